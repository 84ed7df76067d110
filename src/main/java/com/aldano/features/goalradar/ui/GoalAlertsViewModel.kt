/*
 * Holds the goal radar list and the user's goal-alert notification status for the UI, published
 * through LiveData. Each request method launches a coroutine in viewModelScope, collects a
 * Resource flow from the use case, and maps Loading, Success and Error onto the loading, empty and
 * error state inherited from BaseViewModel. Construction reads the premium status and starts the
 * notification check. The radar, add and delete calls run only when invoked from outside. All four
 * flows write the same inherited state flags, so whichever result arrives last decides them.
 */
package com.aldano.features.goalradar.ui

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.aldano.base.ui.BaseViewModel
import com.aldano.common.data.remote.request.AddGoalAlertNotifyRequest
import com.aldano.common.data.remote.response.GoalRadarResponse
import com.aldano.common.data.remote.response.util.Resource
import com.aldano.features.goalradar.domain.GoalRadarUseCase
import com.aldano.features.premium.domain.PremiumUseCase

import javax.inject.Inject

import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class GoalAlertsViewModel @Inject constructor(
    private val goalRadarUseCase: GoalRadarUseCase,
    private val premiumRepository: PremiumUseCase
) : BaseViewModel() {
    val goalRadarLiveData = MutableLiveData<List<GoalRadarResponse>>()
    val checkUserNotify = MutableLiveData<Boolean>()
    val addGoalAlertNotify = MutableLiveData<Boolean>()
    val deleteGoalAlertNotify = MutableLiveData<Boolean>()
    /**
     * One request object is built with no arguments and passed unchanged to every add call.
     */
    private val addGoalAlertNotifyRequest = AddGoalAlertNotifyRequest()
    val hasPremium = MutableLiveData<Boolean>()

    /**
     * hasPremium runs synchronously first, so hasPremium already has a value when construction
     * returns. The notification check only launches here and completes later.
     */
    init {
        hasPremium()
        checkGoalAlertsNotify()
    }

    fun getGoalRadar() {
        viewModelScope.launch {
            goalRadarUseCase.getGoalRadar().collect { result ->
                when (result) {
                    is Resource.Success -> {
                        // The list is published before the state flags are cleared.
                        goalRadarLiveData.value = result.data
                        setNotEmptyState()
                        setNotLoadingState()
                    }

                    is Resource.Loading -> {
                        setLoadingState()
                    }

                    is Resource.Error -> {
                        // On error the list keeps whatever value it last held. Only the flags and
                        // the message change.
                        setEmptyState()
                        setNotLoadingState()
                        setErrorState(result.errorMessage)
                    }
                }
            }
        }
    }

    fun addGoalAlertsNotify() {
        viewModelScope.launch {
            goalRadarUseCase.addGoalAlertsNotify(addGoalAlertNotifyRequest).collect { result ->
                when (result) {
                    is Resource.Success -> {
                        // Add and delete publish to their own LiveData and leave checkUserNotify
                        // untouched, so it shows the status from the last check.
                        addGoalAlertNotify.value = result.data
                        setNotEmptyState()
                        setNotLoadingState()
                    }

                    is Resource.Loading -> {
                        setLoadingState()
                    }

                    is Resource.Error -> {
                        setEmptyState()
                        setNotLoadingState()
                        setErrorState(result.errorMessage)
                    }
                }
            }
        }
    }

    fun deleteGoalAlertsNotify() {
        viewModelScope.launch {
            goalRadarUseCase.deleteGoalAlertsNotify().collect { result ->
                when (result) {
                    is Resource.Success -> {
                        deleteGoalAlertNotify.value = result.data
                        setNotEmptyState()
                        setNotLoadingState()
                    }

                    is Resource.Loading -> {
                        setLoadingState()
                    }

                    is Resource.Error -> {
                        setEmptyState()
                        setNotLoadingState()
                        setErrorState(result.errorMessage)
                    }
                }
            }
        }
    }

    fun checkGoalAlertsNotify() {
        viewModelScope.launch {
            goalRadarUseCase.checkGoalAlertsNotify().collect { result ->
                when (result) {
                    is Resource.Success -> {
                        // This is the value the init-time check fills.
                        checkUserNotify.value = result.data
                        setNotEmptyState()
                        setNotLoadingState()
                    }

                    is Resource.Loading -> {
                        setLoadingState()
                    }

                    is Resource.Error -> {
                        setEmptyState()
                        setNotLoadingState()
                        setErrorState(result.errorMessage)
                    }
                }
            }
        }
    }

    /**
     * Both branches store the subscription result in the LiveData and return that same value. The
     * caller's return value and the observers therefore always agree.
     */
    fun hasPremium(): Boolean {
        premiumRepository.hasPremiumSubscription()
        return if (premiumRepository.hasPremiumSubscription()) {
            hasPremium.value = true
            hasPremium.value!!
        } else {
            hasPremium.value = false
            hasPremium.value!!
        }
    }
}
