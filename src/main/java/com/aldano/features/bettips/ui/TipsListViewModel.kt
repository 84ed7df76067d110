/*
 * Loads tips through BetTipsUseCase into tipsListLiveData and turns betting notifications on or
 * off. Each request is a flow of Resource values collected in viewModelScope, and its Loading,
 * Success and Error cases drive the BaseViewModel loading, error and empty states. Turning
 * notifications on sends the OneSignal player id and push token, while turning them off sends only
 * the player id. In both cases the stored flag and notifySwitchStateLiveData change only on
 * Success. getUserGettingNotifyState reads that stored flag synchronously.
 */
package com.aldano.features.bettips.ui

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.aldano.base.ui.BaseViewModel
import com.aldano.common.data.local.OneSignalLocalDataSource
import com.aldano.common.data.remote.request.BettingNotifyRequest
import com.aldano.common.data.remote.response.Tip
import com.aldano.common.data.remote.response.util.Resource
import com.aldano.features.bettips.domain.BetTipsUseCase
import com.aldano.features.premium.domain.PremiumUseCase
import javax.inject.Inject
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class TipsListViewModel @Inject constructor(
    private val betTipsUseCase: BetTipsUseCase,
    private val getHasProSubscriptionUseCase: PremiumUseCase,
) : BaseViewModel() {

    /**
     * This init block runs before the LiveData fields declared below are initialized, so code
     * called from here must not touch them.
     */
    init {
        hasTipsSubscription()
    }

    val tipsListLiveData = MutableLiveData<List<Tip>>()
    val notifySwitchStateLiveData = MutableLiveData<Boolean>()
    val needAuthenticationLiveData = MutableLiveData<Boolean>()

    /**
     * Each call starts a new collector, so overlapping calls can each write tipsListLiveData.
     * Setting value directly works because viewModelScope runs on the main dispatcher.
     */
    fun tipList() {
        viewModelScope.launch {
            betTipsUseCase.fetchBetTips(false).collect {
                when (it) {
                    is Resource.Success -> {
                        tipsListLiveData.value = it.data
                        setNotLoadingState()
                    }
                    is Resource.Loading -> setLoadingState()
                    is Resource.Error -> {
                        // An error always marks the state empty, even if earlier tips are still
                        // held in tipsListLiveData.
                        setErrorState(it.errorMessage)
                        setNotLoadingState()
                        setEmptyState()
                    }
                }
            }
        }
    }

    /**
     * Handles results the same way as tipList, but passes true to fetchBetTips.
     */
    fun getLiveTips() {
        viewModelScope.launch {
            betTipsUseCase.fetchBetTips(true).collect {
                when (it) {
                    is Resource.Success -> {
                        tipsListLiveData.value = it.data
                        setNotLoadingState()
                    }
                    is Resource.Loading -> setLoadingState()
                    is Resource.Error -> {
                        setErrorState(it.errorMessage)
                        setNotLoadingState()
                        setEmptyState()
                    }
                }
            }
        }
    }

    fun getUserGettingNotifyState() {
        notifySwitchStateLiveData.value = betTipsUseCase.getUserGettingNotifyState()
    }

    /**
     * The switch state is not set here. It updates only after the server call succeeds.
     */
    fun onGetBettingNotifySwitchClicked(isChecked: Boolean) {
        if (isChecked)
            addBettingNotify()
        else
            removeBettingNotify()
    }

    fun hasTipsSubscription() = getHasProSubscriptionUseCase.hasPremiumSubscription()

    private fun addBettingNotify() {
        viewModelScope.launch {
            betTipsUseCase.addBettingNotify(
                BettingNotifyRequest(OneSignalLocalDataSource.getPlayerId(), OneSignalLocalDataSource.getPushToken())
            ).collect {
                when (it) {
                    is Resource.Success -> {
                        // The flag is persisted before the switch LiveData is updated, so a later
                        // getUserGettingNotifyState returns the same value.
                        betTipsUseCase.setCurrentUserGettingNotify(true)
                        notifySwitchStateLiveData.value = true
                        setNotLoadingState()
                    }
                    is Resource.Loading -> setLoadingState()
                    is Resource.Error -> {
                        // On error, the stored flag and the switch LiveData keep their old values.
                        setErrorState(it.errorMessage)
                        setNotLoadingState()
                        // The empty state is set only when no tips are loaded, so a failed toggle
                        // does not hide a list that is already shown.
                        if (tipsListLiveData.value.isNullOrEmpty()) setEmptyState()
                    }
                }
            }
        }
    }

    private fun removeBettingNotify() {
        viewModelScope.launch {
            // Removal is keyed by the player id alone, and no push token is sent.
            betTipsUseCase.removeBettingNotify(OneSignalLocalDataSource.getPlayerId()).collect {
                when (it) {
                    is Resource.Success -> {
                        betTipsUseCase.setCurrentUserGettingNotify(false)
                        notifySwitchStateLiveData.value = false
                        setNotLoadingState()
                    }
                    is Resource.Loading -> setLoadingState()
                    is Resource.Error -> {
                        setErrorState(it.errorMessage)
                        setNotLoadingState()
                        if (tipsListLiveData.value.isNullOrEmpty()) setEmptyState()
                    }
                }
            }
        }
    }

}
