/*
 * Loads a league season's standings once, when the view model is created, and turns them into a
 * list of team rows and promotion legend items for the view. The fetch collects a stream of
 * Resource states: it toggles the loading and empty states and caches the last successful
 * standings in standingsWithRule. Each option change (overall, home or away, and concise or
 * detailed) first updates the options LiveData and then rebuilds the list from that cache, so a
 * rebuild reads the newest options. Until standings arrive, a rebuild only shows the empty state.
 */
package com.aldano.features.leaguedetail.ui.standings.ui

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.aldano.base.ui.BaseViewModel
import com.aldano.common.data.remote.response.util.Resource
import com.aldano.common.domain.model.v3.LeagueStandingPromotion
import com.aldano.common.domain.model.v3.LeagueStandingsWithRule
import com.aldano.features.leaguedetail.ui.standings.domain.StandingsUseCase
import com.aldano.features.leaguedetail.ui.standings.ui.adapter.StandingListItem
import com.aldano.util.extension.requireValue
import com.aldano.util.extension.updateWith
import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class StandingsViewModel @Inject constructor(
    @Named("leagueId") private val leagueId: String,
    @Named("seasonId") private val seasonId: String,
    private val standingsUseCase: StandingsUseCase

) : BaseViewModel() {

    /**
     * Stays null until a Success arrives; a later Error does not clear it, so an earlier result
     * survives.
     */
    private var standingsWithRule: LeagueStandingsWithRule? = null

    private val _listInfo = MutableLiveData<StandingListInfo>()
    val listInfo: LiveData<StandingListInfo>
        get() = _listInfo

    /**
     * Starts with a default value, so options.requireValue() in generateListItems has something to
     * read even before any click.
     */
    private val _options = MutableLiveData(StandingOptions())
    val options: LiveData<StandingOptions>
        get() = _options

    init {
        fetchStandings()
    }

    /**
     * States are handled in emission order, and a Success ends loading and rebuilds the list at
     * once with the current options.
     */
    private fun fetchStandings() = viewModelScope.launch {
        standingsUseCase.fetchStandings(leagueId, seasonId).collect {
            when (it) {
                is Resource.Success -> {
                    setNotLoadingState()
                    standingsWithRule = it.data
                    generateListItems()
                }
                is Resource.Loading -> {
                    setLoadingState()
                }
                is Resource.Error -> {
                    setNotLoadingState()
                    setEmptyState()
                }
            }
        }
    }

    fun onOverallClicked() {
        // The options must change before the rebuild, because generateListItems reads the filter
        // from options.
        _options.updateWith { copy(standingType = StandingType.Overall) }
        generateListItems()
    }

    fun onHomeClicked() {
        _options.updateWith { copy(standingType = StandingType.Home) }
        generateListItems()
    }

    fun onAwayClicked() {
        _options.updateWith { copy(standingType = StandingType.Away) }
        generateListItems()
    }

    fun onStandingListTypeToggled() {
        _options.updateWith {
            // Flips between the two list modes, and the rebuild stamps the new mode onto every
            // team item.
            val newType = when (standingListType) {
                StandingListType.Concise -> StandingListType.Detailed
                StandingListType.Detailed -> StandingListType.Concise
            }
            copy(standingListType = newType)
        }

        generateListItems()
    }

    private fun generateListItems() {
        if (standingsWithRule != null) {
            val standingType = options.requireValue().standingType
            val standingListType = options.requireValue().standingListType
            // Home and Away use their own row sets, while Overall uses the total table.
            val completeRows = when (standingType) {
                StandingType.Overall -> standingsWithRule!!.standings.rowsTotal
                StandingType.Home -> standingsWithRule!!.standings.rowsHome
                StandingType.Away -> standingsWithRule!!.standings.rowsAway
            }
            val isOverall = standingType == StandingType.Overall
            with(mutableListOf<StandingListItem>()) {
                // mutableMapOf keeps the order of first insertion, so legend entries follow the
                // order in which promotions first appear down the table. A later row with the same
                // name replaces the value but keeps its position: rows promoted A, A, B give two
                // legend items, A then B. Rows whose promotions have null names share one key.
                val promotionsMap: MutableMap<String, LeagueStandingPromotion> = mutableMapOf()
                completeRows.forEach {
                    it.promotion?.let { promotion -> promotionsMap[promotion.name.orEmpty()] = promotion }
                    // The rank change is only shown for the overall table, so home and away rows
                    // get 0.
                    add(
                        StandingListItem.Team(
                            id = it.teamId,
                            name = it.teamName,
                            rank = it.rank,
                            winCount = it.win,
                            drawCount = it.draw,
                            loseCount = it.loss,
                            totalPoint = it.points,
                            changeIcon = if (isOverall) it.change else 0,
                            played = it.played,
                            goalsFor = it.goalsFor,
                            goalsAgainst = it.goalsAgainst,
                            goalDiff = it.goalDiff,
                            standingListType = standingListType
                        )
                    )
                }

                // Legend items go after all team rows, and only for the overall table.
                if (isOverall) {
                    promotionsMap.forEach { (_, promotion) ->
                        add(
                            StandingListItem.Promotion(
                                name = promotion.name,
                                colorAsString = promotion.colorAsString
                            )
                        )
                    }
                }

                // Each call publishes a list built from scratch, and a missing table name becomes
                // empty.
                _listInfo.value = StandingListInfo(
                    tableName = standingsWithRule!!.standings.name.orEmpty(),
                    list = this
                )
            }
        } else {
            // Reached when an option is clicked before standings arrive, or after an error with no
            // earlier success.
            setEmptyState()
        }

    }

}
