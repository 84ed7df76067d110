/*
 * Turns the timeline flow into UI state. Each emitted Resource updates BaseViewModel's loading and
 * empty flags, and a success also rebuilds the timeline rows. The fragment observes these LiveData
 * and calls fetchTimeline after its observers are in place.
 */
package com.aldano.features.matchdetail.ui.timeline.ui

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.aldano.base.ui.BaseViewModel
import com.aldano.common.data.remote.response.util.Resource
import com.aldano.common.domain.model.v3.MatchTimelineEvent
import com.aldano.features.matchdetail.ui.timeline.domain.TimelineUseCase
import com.aldano.features.matchdetail.ui.timeline.ui.adapter.TimelineListItem

import javax.inject.Inject

import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class TimelineViewModel @Inject constructor(private val timelineUseCase: TimelineUseCase) :
    BaseViewModel() {

    private val _listItems = MutableLiveData<List<TimelineListItem>>()
    val listItems: LiveData<List<TimelineListItem>> = _listItems

    /**
     * Runs in viewModelScope, so collection stops when the view model is cleared. Setting LiveData
     * values here relies on that scope's main-thread dispatcher.
     */
    fun fetchTimeline(matchId: String) = viewModelScope.launch {
        timelineUseCase.fetchTimelineDetail(matchId).collect {
            when (it) {
                is Resource.Success -> {
                    generateListItems(it.data)
                    setNotLoadingState()
                    setNotEmptyState()
                }
                is Resource.Loading -> {
                    setLoadingState()
                    setNotEmptyState()
                }
                is Resource.Error -> {
                    setNotLoadingState()
                    // On error the list keeps its previous rows and only the empty layout is
                    // shown.
                    setEmptyState()
                }
            }
        }
    }

    private fun generateListItems(events: List<MatchTimelineEvent>) {
        // Reverses the response order, so events [a, b, c] appear as rows c, b, a.
        _listItems.value = events.reversed().map {
            TimelineListItem(
                time = it.matchTime,
                status = it.type,
                description = it.commentary
            )
        }
    }
}
