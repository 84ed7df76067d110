/*
 * Loads the bet-assist table rows for one match and goal line through BetAssistTableUseCase and
 * exposes them as LiveData, together with the user's premium status. Each getBetAssistList call
 * starts a coroutine in viewModelScope. It records premium status first, then turns each emitted
 * Resource into the loading and empty flags inherited from BaseViewModel.
 */
package com.aldano.features.matchdetail.ui.betstatistics.table.ui

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.aldano.base.ui.BaseViewModel
import com.aldano.common.data.remote.response.BetAssistResponse
import com.aldano.common.data.remote.response.util.Resource
import com.aldano.features.matchdetail.ui.betstatistics.table.domain.BetAssistTableUseCase
import com.aldano.features.premium.domain.PremiumUseCase

import javax.inject.Inject

import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class TableViewModel @Inject constructor(
    private val betAssistTableUseCase: BetAssistTableUseCase,
    private val premiumUseCase: PremiumUseCase
) : BaseViewModel() {

    val betAssistsLiveData = MutableLiveData<List<BetAssistResponse>>()
    val isUserPremium = MutableLiveData<Boolean>()

    /**
     * Asks the use case on every call rather than reading the isUserPremium LiveData, so it
     * reflects the subscription at call time.
     */
    fun userPremium(): Boolean{
        return premiumUseCase.hasPremiumSubscription()
    }

    fun nonPremium(): Boolean{
        return !premiumUseCase.hasPremiumSubscription()
    }

    fun getBetAssistList(matchId: String, overGoals: String) {
        viewModelScope.launch {
            // Set before collecting begins, so observers have the premium flag before any rows
            // arrive.
            isUserPremium.value = premiumUseCase.hasPremiumSubscription()
            betAssistTableUseCase.getBetAssistList(matchId, overGoals).collect {
                when (it) {
                    is Resource.Success -> {
                        setNotLoadingState()
                        setNotEmptyState()
                        // Only the rows list of the successful response is published.
                        betAssistsLiveData.value = it.data.rows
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
