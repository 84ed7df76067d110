/*
 * Exposes the radar list, the user's bet-radar notification state and a premium flag to the UI as
 * LiveData. Construction reads the premium flag, then starts loading the list and checking the
 * notification subscription. Each of the four loader methods launches a coroutine in
 * viewModelScope and collects a Resource flow from RadarUseCase. It maps Loading, Success and
 * Error onto the base class's loading, error and empty states and posts Success data to its own
 * LiveData.
 */
package com.aldano.features.radar.ui

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.aldano.base.ui.BaseViewModel
import com.aldano.common.data.remote.response.IddaaRadarResponse
import com.aldano.common.data.remote.response.util.Resource
import com.aldano.features.premium.data.PremiumRepository
import com.aldano.features.radar.domain.RadarUseCase
import javax.inject.Inject
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class RadarViewModel  @Inject constructor(private val radarUseCase: RadarUseCase, private val premiumRepository: PremiumRepository): BaseViewModel() {
    var iddaaRadarLiveData: MutableLiveData<List<IddaaRadarResponse>> = MutableLiveData()
    val checkUserNotify = MutableLiveData<Boolean>()
    val addBetRadarNotify = MutableLiveData<Boolean>()
    val deleteBetRadarNotify = MutableLiveData<Boolean>()
    val hasPremium = MutableLiveData<Boolean>()

    /**
     * The premium flag is set synchronously before the two coroutines start, and both launched
     * flows then drive the same shared loading state.
     */
    init {
        hasPremium.value = false
        hasPremium()
        getList()
        checkBetRadarNotify()
    }
    fun getList() {
        viewModelScope.launch {
            radarUseCase.getRadar().collect {
                when (it) {
                    is Resource.Success -> {
                        // The list is replaced wholesale on each Success emission, and an Error
                        // emission leaves the last list in place.
                        iddaaRadarLiveData.value = it.data
                        setNotLoadingState()
                    }

                    is Resource.Loading -> {
                        setLoadingState()
                    }

                    is Resource.Error -> {
                        setErrorState(it.errorMessage)
                        setNotLoadingState()
                        setEmptyState()
                    }
                }
            }
        }
    }
    fun checkBetRadarNotify(){
        viewModelScope.launch {
            radarUseCase.checkBetRadarNotify().collect {
                when (it) {
                    is Resource.Success -> {
                        checkUserNotify.value = it.data
                        setNotLoadingState()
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
    /**
     * Unlike the list and check loaders, this is not started from init and runs only when a caller
     * invokes it. Each call launches a new collection.
     */
    fun addBetRadarNotify(){
        viewModelScope.launch {
            radarUseCase.adBetRadarNotify().collect {
                when (it) {
                    is Resource.Success -> {
                        addBetRadarNotify.value = it.data
                        setNotLoadingState()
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

    fun deleteBetRadarNotify(){
        viewModelScope.launch {
            radarUseCase.deleteBetRadarNotify().collect {
                when (it) {
                    is Resource.Success -> {
                        deleteBetRadarNotify.value = it.data
                        setNotLoadingState()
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
    /**
     * Reads the repository on the caller's thread, mirrors the answer into the hasPremium LiveData
     * and returns it. Setting value requires the main thread, and the !! always succeeds because
     * value was assigned just before.
     */
    fun hasPremium(): Boolean {
        return if (premiumRepository.hasPremiumSubscription()) {
            hasPremium.value = true
            hasPremium.value!!
        } else {
            hasPremium.value = false
            hasPremium.value!!
        }
    }


}
