/*
 * Collects the bet flow for a match and turns each Resource state into BaseViewModel's loading and
 * empty flags plus the latest BetEvent, all observed by the fragment.
 */
package com.aldano.features.matchdetail.ui.bet.ui

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.aldano.base.ui.BaseViewModel
import com.aldano.common.data.remote.response.util.Resource
import com.aldano.common.domain.model.v3.BetEvent
import com.aldano.features.matchdetail.ui.bet.domain.BetUseCase
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class BetViewModel @Inject constructor(private val betUseCase: BetUseCase) : BaseViewModel() {

    private val _betEvent: MutableLiveData<BetEvent> = MutableLiveData()
    val betEvent: LiveData<BetEvent> = _betEvent

    /**
     * Each call launches a new collector in viewModelScope, and an earlier job is not cancelled
     * here.
     */
    fun fetchBet(matchId: String): Job = viewModelScope.launch {
        betUseCase.fetchBet(matchId).collect { source ->
            when (source) {
                is Resource.Success -> {
                    setNotLoadingState()
                    setNotEmptyState()
                    // Assigning value directly works because viewModelScope runs on the main
                    // thread.
                    _betEvent.value = source.data
                }
                is Resource.Loading -> {
                    setLoadingState()
                    setNotEmptyState()
                }
                is Resource.Error -> {
                    // An error shows the empty state but leaves any previously posted BetEvent in
                    // place.
                    setNotLoadingState()
                    setEmptyState()
                }
            }
        }
    }


}
