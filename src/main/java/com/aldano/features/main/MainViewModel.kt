/*
 * Decides whether to offer a premium subscription and records premium state in the repository.
 * shouldSuggestProSubscription passes the stored last-suggestion date and the premium flag to the
 * suggestion source, and publishes only true results. proSubscriptionSuggested stores the current
 * time as the new last-suggestion date, which later checks read.
 */
package com.aldano.features.main

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.aldano.base.ui.BaseViewModel
import com.aldano.features.premium.data.PremiumRepository
import com.aldano.features.premium.data.local.PremiumSubscriptionSuggestionDataSource

import javax.inject.Inject

import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class MainViewModel @Inject constructor(
    private val premiumRepository: PremiumRepository,
    private val premiumSubscriptionSuggestionDataSource: PremiumSubscriptionSuggestionDataSource
) : BaseViewModel() {

    /**
     * Written only inside this class, while observers see it through the read-only view below.
     */
    private val mutableProSubscriptionSuggestLiveData: MutableLiveData<Boolean> = MutableLiveData()

    val proSubscriptionSuggestLiveData: LiveData<Boolean> = mutableProSubscriptionSuggestLiveData

    fun setProSubscriptionState(hasSubscription: Boolean) {
        premiumRepository.setPremiumSubscriptionState(hasSubscription)
    }

    fun shouldSuggestProSubscription() {
        // Collection runs in viewModelScope, so it stops when the view model is cleared.
        viewModelScope.launch {
            premiumSubscriptionSuggestionDataSource.shouldSuggestProSubscription(
                premiumRepository.getLastPremiumSubscriptionSuggestionDate(),
                premiumRepository.hasPremiumSubscription()
            )
                .collect { result: Boolean ->
                    if (result) {
                        // False results are dropped, so observers never receive false and an
                        // earlier true stays as the current value.
                        mutableProSubscriptionSuggestLiveData.value = result
                    }
                }
        }
    }

    fun proSubscriptionSuggested() {
        // Stores wall-clock milliseconds since the epoch.
        premiumRepository.setLastPremiumSubscriptionSuggestionDate(System.currentTimeMillis())
    }
}
