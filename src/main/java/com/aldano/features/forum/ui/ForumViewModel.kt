/*
 * Fetches a match's forum messages and sends new ones through ForumUseCase. Each Resource the
 * flows emit becomes a LiveData update plus base loading, error or empty state. Full loads go to
 * forumLiveData and sent messages to messageLiveData. Periodic reloads run on a Handler:
 * refreshData schedules a Runnable that reloads and reposts itself, and stopRefreshing clears
 * every pending post on that Handler.
 */
package com.aldano.features.forum.ui

import android.os.Handler
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.aldano.base.ui.BaseViewModel
import com.aldano.common.data.AuthenticationManager
import com.aldano.common.data.remote.request.SentForumMessageRequest
import com.aldano.common.data.remote.response.ForumContent
import com.aldano.common.data.remote.response.ForumResponse
import com.aldano.common.data.remote.response.util.Resource
import com.aldano.features.forum.data.ForumUseCase
import javax.inject.Inject
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class ForumViewModel @Inject constructor(
    private val forumUseCase: ForumUseCase,
    val authenticationManager: AuthenticationManager
) : BaseViewModel() {

    val forumLiveData = MutableLiveData<ForumResponse>()
    val messageLiveData = MutableLiveData<ForumContent>()
    /**
     * Handler() binds to the looper of the thread that creates the view model, so the posted
     * reloads run on that thread.
     */
    private val handler = Handler()
    private lateinit var periodicUpdate: Runnable

    fun getForumMessages(matchId: String) {
        viewModelScope.launch {
            // Every call launches a new coroutine, so a poll and a manual refresh can overlap, and
            // each Success overwrites forumLiveData.
            forumUseCase.getForumMessages(matchId = matchId).collect() { response ->
                when (response) {
                    is Resource.Success -> {
                        forumLiveData.value = response.data
                        setNotLoadingState()
                    }
                    is Resource.Loading -> {
                        setLoadingState()
                    }
                    is Resource.Error -> {
                        // On error, loading is turned off and the empty state is set after the
                        // error is reported.
                        setErrorState(response.errorMessage)
                        setNotLoadingState()
                        setEmptyState()
                    }
                }
            }
        }
    }

    fun sentForumMessage(message: String, matchId: String) {
        val request = SentForumMessageRequest(
            matchId = matchId,
            message = message
        )
        viewModelScope.launch {
            forumUseCase.sentForumMessage(sentForumMessageRequest = request).collect() { response ->
                when (response) {
                    is Resource.Success -> {
                        // Only the single returned message is emitted here; the fragment adds it
                        // to the current list.
                        messageLiveData.value = response.data
                        setNotLoadingState()
                    }
                    is Resource.Loading -> {
                        setLoadingState()
                    }
                    is Resource.Error -> {
                        setErrorState(response.errorMessage)
                        setNotLoadingState()
                        setEmptyState()
                    }
                }
            }
        }
    }

    fun refreshData(matchId: String, timeInMillis: Long) {
        // The Runnable fetches first and then reposts itself. With 10000 ms this gives fetches at
        // 10 s, 20 s, 30 s and so on, until stopRefreshing runs.
        periodicUpdate = Runnable {
            getForumMessages(matchId)
            handler.postDelayed(periodicUpdate, timeInMillis)
        }
        handler.postDelayed(periodicUpdate, timeInMillis)
    }

    fun refreshDataManuel(matchId: String) {
        getForumMessages(matchId)
    }

    fun stopRefreshing() {
        // A null token removes every pending callback and message on this handler, not only
        // periodicUpdate.
        handler.removeCallbacksAndMessages(null)
    }

    fun shouldNavigateLogin():Boolean{
        // Login counts as required exactly when the stored token is an empty string.
        return authenticationManager.getUserToken().isEmpty()
    }
}
