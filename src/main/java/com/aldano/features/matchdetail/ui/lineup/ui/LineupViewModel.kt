/*
 * Loads a match's lineup through LineupUseCase and turns it into a flat list for LineupAdapter,
 * with loading and empty state set through the BaseViewModel helpers. fetchLineup collects the use
 * case's Resource flow on viewModelScope, and on success generateListItems builds rows that pair
 * home and away players index by index. matchId and both teams come in by name from Dagger.
 */
package com.aldano.features.matchdetail.ui.lineup.ui

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.aldano.base.ui.BaseViewModel
import com.aldano.common.data.remote.response.util.Resource
import com.aldano.common.domain.model.v3.Match
import com.aldano.common.domain.model.v3.MatchLineup
import com.aldano.common.domain.model.v3.PlayerLineup
import com.aldano.features.matchdetail.ui.lineup.domain.LineupUseCase
import com.aldano.features.matchdetail.ui.lineup.domain.model.LineupHeaderItem
import com.aldano.features.matchdetail.ui.lineup.domain.model.LineupPlayerItem
import com.aldano.features.matchdetail.ui.lineup.domain.model.LineupTeamItem
import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

/**
 * The lineups of a match as rows: the team names, then the starting players and the substitutes,
 * home and away side by side, paired by position in each list.
 */
class LineupViewModel @Inject constructor(
    @Named("matchId") private val matchId: String,
    @Named("homeTeam") private val homeTeam: Match,
    @Named("awayTeam") private val awayTeam: Match,
    private val lineupUseCase: LineupUseCase
) : BaseViewModel() {

    private val _listItems = MutableLiveData<List<Any>>()
    val listItems: LiveData<List<Any>> = _listItems

    fun fetchLineup() = viewModelScope.launch {
        lineupUseCase.fetchLineup(matchId).collect {
            when (it) {
                is Resource.Loading -> {
                    setLoadingState()
                    // Clears any empty view left from an earlier error while the new request runs.
                    setNotEmptyState()
                }
                is Resource.Success -> {
                    setNotLoadingState()
                    val items = generateListItems(it.data)
                    // An empty row list means neither side has any players, because
                    // generateListItems returns nothing in that case; this turns the empty view
                    // on.
                    setEmptyStateIfDataEmpty(items)
                    _listItems.value = items
                }
                is Resource.Error -> {
                    setNotLoadingState()
                    // The list LiveData keeps its last value on error, so earlier rows stay in the
                    // adapter while the empty view shows.
                    setEmptyState()
                }
            }
        }
    }

    private fun generateListItems(lineup: MatchLineup): List<Any> {
        val starting = pair(lineup.startingLineupsHome, lineup.startingLineupsAway)
        val substitutes = pair(lineup.substitutesHome, lineup.substitutesAway)
        // With no players there is no team row either, so a lone team row never hides the empty
        // state.
        if (starting.isEmpty() && substitutes.isEmpty()) return emptyList()
        return buildList {
            // The team names come from the two Match arguments: homeTeam of the home one and
            // awayTeam of the away one.
            add(LineupTeamItem(homeTeam.homeTeam, awayTeam.awayTeam))
            if (starting.isNotEmpty()) {
                add(LineupHeaderItem(LineupHeaderItem.TYPE_STARTING_LINE_UP))
                addAll(starting)
            }
            if (substitutes.isNotEmpty()) {
                add(LineupHeaderItem(LineupHeaderItem.TYPE_SUB_LINE_UP))
                addAll(substitutes)
            }
        }
    }

    /**
     * The shorter side is padded with null. For example, 11 home and 10 away starters give 11
     * rows, and the last row has a null away player.
     */
    private fun pair(home: List<PlayerLineup>, away: List<PlayerLineup>): List<LineupPlayerItem> =
        (0 until maxOf(home.size, away.size)).map { i ->
            LineupPlayerItem(home.getOrNull(i)?.let(::playerText), away.getOrNull(i)?.let(::playerText))
        }

    /**
     * The shirt number, two spaces, then the name; a null number or name is printed as the text
     * null.
     */
    private fun playerText(player: PlayerLineup) = "${player.shirtNumber}  ${player.name}"
}
