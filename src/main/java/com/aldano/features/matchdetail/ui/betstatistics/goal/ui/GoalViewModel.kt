/*
 * Holds the goal statistics for GoalFragment, plus the loading and empty states from
 * BaseViewModel. getBetAssistGoalList collects the use case's Flow in viewModelScope and maps each
 * Resource to a state: Loading sets the loading state, Success clears it and publishes the data,
 * and Error clears it and sets the empty state.
 */
package com.aldano.features.matchdetail.ui.betstatistics.goal.ui

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.aldano.base.ui.BaseViewModel
import com.aldano.common.data.remote.response.BetAssistStatsResponse
import com.aldano.common.data.remote.response.util.Resource
import com.aldano.features.matchdetail.ui.betstatistics.goal.domain.BetAssistGoalUseCase
import com.aldano.features.premium.domain.PremiumUseCase
import javax.inject.Inject
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class GoalViewModel @Inject constructor(
    internal val betAssistGoalUseCase: BetAssistGoalUseCase,
    private val premiumUseCase: PremiumUseCase
) : BaseViewModel() {
    /**
     * The fragment also reads this value: null means no fetch has succeeded yet, so it starts one.
     */
    val betAssistGoalLiveData: MutableLiveData<BetAssistStatsResponse> = MutableLiveData()
    fun isPremium(): Boolean {
        return premiumUseCase.hasPremiumSubscription()
    }
    /**
     * Each call starts a new collection, so repeated calls fetch again.
     */
    fun getBetAssistGoalList(matchId: String) {
        viewModelScope.launch {
            betAssistGoalUseCase.getBetAssistStats(matchId).collect { it ->
                when (it) {
                    is Resource.Success -> {
                        setNotLoadingState()
                        betAssistGoalLiveData.value = it.data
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
    }
}
