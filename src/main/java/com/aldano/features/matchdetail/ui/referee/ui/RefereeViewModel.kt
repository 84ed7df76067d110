/*
 * Turns the use case's Resource flow into LiveData for the fragment: each emitted state updates
 * the result or the loading and empty flags held by BaseViewModel. Each fetchReferee call starts
 * its own collection in viewModelScope, which is cancelled when the view model is cleared.
 */
package com.aldano.features.matchdetail.ui.referee.ui

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.aldano.base.ui.BaseViewModel
import com.aldano.common.data.remote.response.RefereeResponse
import com.aldano.common.data.remote.response.util.Resource
import com.aldano.features.matchdetail.ui.referee.domain.RefereeUseCase
import javax.inject.Inject
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class RefereeViewModel @Inject constructor(private val refereeUseCase: RefereeUseCase) :
    BaseViewModel() {

    private val mutableRefereeLiveData = MutableLiveData<RefereeResponse>()
    val refereeLiveData: LiveData<RefereeResponse> get() = mutableRefereeLiveData

    fun fetchReferee(matchId: Int) {
        viewModelScope.launch {
            refereeUseCase.fetchReferee(matchId).collect {
                // An Error clears loading and sets empty without touching refereeLiveData, so a
                // result from an earlier fetch stays stored.
                when (it) {
                    is Resource.Success -> {
                        mutableRefereeLiveData.value = it.data
                        setNotLoadingState()
                        setNotEmptyState()
                    }
                    is Resource.Loading -> {
                        setLoadingState()
                        setNotEmptyState()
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
