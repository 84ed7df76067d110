/*
 * Turns the use case's result stream for a match into one flat list of header and stat rows and
 * publishes it through LiveData. It also switches the base class's loading and empty states as
 * each result arrives.
 */
package com.aldano.features.matchdetail.ui.betstatistics.ui

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.aldano.base.ui.BaseViewModel
import com.aldano.common.data.remote.response.util.Resource
import com.aldano.features.matchdetail.ui.betstatistics.domain.BetStatisticsUseCase
import com.aldano.features.matchdetail.ui.betstatistics.domain.model.BettingStatsItem
import com.futbolverileri.viewmodel.matchbetstatistics.item.BettingStatsHeaderItem
import javax.inject.Inject
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class BetStatisticsViewModel @Inject constructor(
    private val betStatisticsUseCase: BetStatisticsUseCase
) : BaseViewModel() {

    /**
     * This list is cleared on each Success emission before the new items are collected.
     */
    private val betStatistics = arrayListOf<Any>()
    private val mutableBetStatisticsLiveData = MutableLiveData<List<Any>>()
    val betStatisticsLiveData: LiveData<List<Any>> get() = mutableBetStatisticsLiveData

    /**
     * Each call starts its own collection in viewModelScope, which lasts until the ViewModel is
     * cleared.
     */
    fun fetchDetails(matchId: Int) {
        viewModelScope.launch {
            betStatisticsUseCase.fetchDetails(matchId).collect {
                when (it) {
                    is Resource.Success -> {
                        setNotLoadingState()
                        betStatistics.clear()
                        val homeStats = it.data?.homeAvgStats
                        val awayStats = it.data?.awayAvgStats
                        // A header row goes in only when that side has stats. For example, three
                        // home stats and no away stats give four rows: one header and three items.
                        if (!homeStats.isNullOrEmpty()) {
                            // The header uses the match's ht value, which is null when data or
                            // match is null.
                            betStatistics.add(BettingStatsHeaderItem(it.data?.match?.ht))
                            homeStats.forEach {
                                betStatistics.add(BettingStatsItem(stats = it))
                            }
                        }
                        if (!awayStats.isNullOrEmpty()) {
                            betStatistics.add(BettingStatsHeaderItem(it.data?.match?.at))
                            awayStats.forEach {
                                betStatistics.add(BettingStatsItem(stats = it))
                            }
                        }
                        // The empty state is decided on the rebuilt list before it is published.
                        setEmptyStateIfDataEmpty(betStatistics)
                        // A copy of the list is published each time, so later changes do not
                        // alter what observers already hold.
                        mutableBetStatisticsLiveData.value = betStatistics.toList()
                    }
                    is Resource.Loading -> {
                        setLoadingState()
                    }
                    is Resource.Error -> {
                        // On error the LiveData is left untouched, so observers keep the last
                        // published list.
                        setNotLoadingState()
                        setEmptyState()
                    }
                }
            }
        }
    }
}
