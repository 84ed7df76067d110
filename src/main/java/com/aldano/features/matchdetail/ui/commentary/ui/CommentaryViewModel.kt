/*
 * Holds the commentary list for the fragment and drives the loading and empty flags from the
 * Resource states of the timeline flow. Each fetch launches one collection in viewModelScope,
 * which is cancelled when the view model is cleared.
 */
package com.aldano.features.matchdetail.ui.commentary.ui

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.aldano.base.ui.BaseViewModel
import com.aldano.common.data.remote.response.v3.MatchTimelineEventRemote
import com.aldano.common.data.remote.response.util.Resource
import com.aldano.features.matchdetail.ui.commentary.domain.CommentaryUseCase
import javax.inject.Inject
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class CommentaryViewModel @Inject constructor(
    private val commentaryUseCase: CommentaryUseCase
) : BaseViewModel() {

    /**
     * Only this class writes the list; the fragment reads it through the read-only
     * commentaryLiveData.
     */
    private val commentaryMutableLiveData = MutableLiveData<List<MatchTimelineEventRemote>>()
    val commentaryLiveData: LiveData<List<MatchTimelineEventRemote>>
        get() = commentaryMutableLiveData

    fun fetchCommentary(matchId: Int) {
        viewModelScope.launch {
            commentaryUseCase.fetchTimeline(matchId).collect {
                when (it) {

                    is Resource.Success -> {
                        setNotLoadingState()
                        setNotEmptyState()
                        // Replaces the whole list at once. It is set on the main thread because
                        // viewModelScope launches on the main dispatcher.
                        commentaryMutableLiveData.value = it.data.events
                    }
                    is Resource.Loading -> {
                        setLoadingState()
                    }
                    is Resource.Error -> {
                        // An error changes only the flags; commentaryLiveData keeps its last
                        // successful list.
                        setNotLoadingState()
                        setEmptyState()
                    }
                }
            }
        }
    }


}
