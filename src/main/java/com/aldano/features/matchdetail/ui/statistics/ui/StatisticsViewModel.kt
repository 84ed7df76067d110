/*
 * Turns the statistics stream from StatisticsUseCase into flat list rows plus loading and empty
 * flags for the fragment. fetchStatistics collects the flow in viewModelScope and maps each
 * Resource state to BaseViewModel's flag setters. On success the rows are built before the loading
 * flag is cleared.
 */
package com.aldano.features.matchdetail.ui.statistics.ui

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.aldano.base.ui.BaseViewModel
import com.aldano.common.data.remote.response.util.Resource
import com.aldano.common.domain.model.v3.MatchStatSection
import com.aldano.common.domain.model.v3.TeamType
import com.aldano.features.matchdetail.ui.statistics.domain.StatisticsUseCase
import com.aldano.features.matchdetail.ui.statistics.ui.adapter.StatisticListItem
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import javax.inject.Inject

class StatisticsViewModel @Inject constructor(
    private val statisticsUseCase: StatisticsUseCase
) : BaseViewModel() {

    private val _listItems = MutableLiveData<List<StatisticListItem>>()
    val listItems: LiveData<List<StatisticListItem>> = _listItems

    /**
     * Returns the launched Job; collection runs until the flow completes or viewModelScope is
     * cleared.
     */
    fun fetchStatistics(matchId: String) = viewModelScope.launch {
        statisticsUseCase.fetchStatistics(matchId).collect { statistics ->
            when (statistics) {
                is Resource.Error -> {
                    // An error hides the spinner and shows the empty view, but listItems keeps
                    // whatever rows it last held.
                    setNotLoadingState()
                    setEmptyState()
                }
                Resource.Loading -> {
                    setLoadingState()
                    setNotEmptyState()
                }
                is Resource.Success -> {
                    generateListItems(statistics.data)
                    setNotLoadingState()
                    setNotEmptyState()
                }
            }

        }
    }

    private fun generateListItems(sections: List<MatchStatSection>) {
        // Sections are flattened in order, so section boundaries are lost. For example, sections
        // holding 3 and 2 stats give 5 rows.
        _listItems.value = sections.map { it.stats }
            .flatten()
            .map {
                StatisticListItem(
                    it.label,
                    it.home,
                    it.away,
                    when (it.winner) {
                        null -> StatisticListItem.Winner.None
                        TeamType.home -> StatisticListItem.Winner.Home
                        TeamType.away -> StatisticListItem.Winner.Away
                    }
                )
            }
    }
}
