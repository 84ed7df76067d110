/*
 * Drives a match detail screen. On creation it starts fetching the match and reads whether the
 * match is a favorite, then publishes the match, the favorite flag and the notification button
 * state through LiveData. After each successful fetch, another fetch is queued five seconds later
 * while the match is not started or live, unless the host has stopped the timer. Toggling the
 * favorite updates local favorites and notification preferences and posts
 * MatchFavoriteStatusChanged on the default EventBus. fetchMatchTimerJob and isFetchTimerStopped
 * are shared between scheduling and startStopTimerForFetchingMatch.
 */
package com.aldano.features.matchdetail.ui

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.aldano.base.ui.BaseViewModel
import com.aldano.common.data.remote.response.util.Resource
import com.aldano.common.domain.model.v3.Match
import com.aldano.common.domain.model.v3.MatchNotificationPreferences
import com.aldano.common.domain.usecase.FavoriteUseCase
import com.aldano.common.domain.usecase.FetchMatchUseCase
import com.aldano.common.domain.usecase.MatchFavoriteStatusChanged
import com.aldano.common.domain.usecase.MatchNotificationPreferencesUseCase
import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

class MatchDetailViewModel @Inject constructor(
    @Named("matchId") private val matchId: String,
    private val favoriteUseCase: FavoriteUseCase,
    private val fetchMatchUseCase: FetchMatchUseCase,
    private val notificationPreferencesUseCase: MatchNotificationPreferencesUseCase,
) : BaseViewModel() {

    companion object {
        /**
         * Gap between a successful result and the next poll, so a live match is requested again
         * roughly every 5000 ms plus fetch time.
         */
        private const val REPEAT_CALL_DELAY_MILLIS = 5000L
    }

    /**
     * Keeps the pending delayed fetch so that a reschedule or a stop can cancel it.
     */
    private var fetchMatchTimerJob: Job? = null
    /**
     * Checked when scheduling, so a fetch already in flight that succeeds after a stop does not
     * queue another poll.
     */
    private var isFetchTimerStopped = false

    private val _match = MutableLiveData<Match>()
    val match: LiveData<Match> = _match

    private val _isFavorite = MutableLiveData<Boolean>()
    val isFavorite: LiveData<Boolean> = _isFavorite

    private val _notificationButtonStatus = MutableLiveData<NotificationButtonStatus>()
    val notificationButtonStatus: LiveData<NotificationButtonStatus> = _notificationButtonStatus

    enum class NotificationButtonStatus {
        Hidden,
        Passive,
        Active
    }

    /**
     * fetchMatch only launches a coroutine, while checkFavoriteStatus reads the favorite state
     * synchronously, so isFavorite is set before init returns.
     */
    init {
        fetchMatch()
        checkFavoriteStatus()
    }

    override fun onCleared() {
        super.onCleared()
    }

    private fun fetchMatch() = viewModelScope.launch {
        fetchMatchUseCase.fetch(matchId).collect { matchResource ->
            when (matchResource) {
                Resource.Loading -> {
                    // The loading state is shown only before the first match arrives; polling
                    // refreshes keep the current match visible.
                    if (match.value == null) {
                        setLoadingState()
                    }
                    setNotEmptyState()
                }
                is Resource.Success -> {
                    setNotLoadingState()
                    setNotEmptyState()

                    _match.value = matchResource.data
                    // _match is set first, so scheduling decides from the fresh notStarted and
                    // live flags; each success queues the next poll as a chain.
                    scheduleTimerForFetchingMatch(withDelay = true)
                }
                is Resource.Error -> {
                    setNotLoadingState()
                    // No reschedule happens here, so one error ends polling until
                    // startStopTimerForFetchingMatch(true).
                    setEmptyState()
                }
            }

        }
    }

    fun onFavoriteClicked() = viewModelScope.launch {
        if (!favoriteUseCase.isFavoriteMatch(matchId)) {
            favoriteUseCase.addFavoriteMatchToLocal(matchId)

            val defaultNotificationPreferences = MatchNotificationPreferences()
            notificationPreferencesUseCase.addMatchNotification(matchId, defaultNotificationPreferences)
                .collect { notificationResource ->
                    when (notificationResource) {
                        is Resource.Success -> {
                            // The UI turns on only on Success; Loading and Error leave the flag
                            // and button unchanged.
                            _isFavorite.value = true
                            _notificationButtonStatus.value = NotificationButtonStatus.Active
                        }
                        is Resource.Error -> {}
                        Resource.Loading -> {}
                    }
                }
        } else {
            // The UI is cleared and the event posted before the local removal, and collect() with
            // no lambda runs the delete flow to completion while ignoring its results.
            _isFavorite.value = false
            _notificationButtonStatus.value = NotificationButtonStatus.Hidden

            EventBus.getDefault().post(MatchFavoriteStatusChanged(matchId, false))
           
            favoriteUseCase.removeFavoriteMatchToLocal(matchId)
            notificationPreferencesUseCase.deleteMatchNotification(matchId).collect()
            // Returning here skips the "true" event below.
            return@launch
        }

        // Reached once the addMatchNotification flow completes, whatever result it emitted.
        EventBus.getDefault().post(MatchFavoriteStatusChanged(matchId, true))
    }

    fun startStopTimerForFetchingMatch(start: Boolean) {
        if (start) {
            isFetchTimerStopped = false
            // A restart fetches at once without the delay; if no match has loaded yet, nothing is
            // queued.
            scheduleTimerForFetchingMatch(false)
        } else {
            isFetchTimerStopped = true
            // fetchMatch launches its own coroutine, so this stops a pending delay but not a fetch
            // already started.
            fetchMatchTimerJob?.cancel()
        }
    }

    private fun checkFavoriteStatus() {
        val isFavorite = favoriteUseCase.isFavoriteMatch(matchId)
        _isFavorite.value = isFavorite
        if (isFavorite) {
            viewModelScope.launch { 
                notificationPreferencesUseCase.getMatchNotificationPreferences(matchId).collect { resource ->
                    when (resource) {
                        Resource.Loading -> { }
                        is Resource.Error -> _notificationButtonStatus.value = NotificationButtonStatus.Passive
                        is Resource.Success -> {
                            when {
                                // Active needs at least one active preference; otherwise, or on
                                // Error, the button is Passive.
                                resource.data.areAnyPreferencesActive -> _notificationButtonStatus.value = NotificationButtonStatus.Active
                                else -> _notificationButtonStatus.value = NotificationButtonStatus.Passive
                            }
                        }
                    }
                }
            }
        } else {
            _notificationButtonStatus.value = NotificationButtonStatus.Hidden
        }
    }

    /**
     * Cancels any pending job first so at most one scheduled fetch exists. Nothing is scheduled
     * while the timer is stopped. Only a match that has not started or is live is polled again;
     * finished matches stop refreshing.
     */
    private fun scheduleTimerForFetchingMatch(withDelay: Boolean) {
        fetchMatchTimerJob?.cancel()
        if (isFetchTimerStopped) return
        
        match.value?.let {
            // Both flags are nullable, and null counts as false, so a match with neither flag true
            // is not polled again.
            if (it.notStarted == true || it.live == true) {
                fetchMatchTimerJob = viewModelScope.launch {
                    if (withDelay)
                        delay(REPEAT_CALL_DELAY_MILLIS)
                    fetchMatch()
                }
            }
        }
    }

    @Subscribe
    fun onMatchFavoriteStateChanged(event: MatchFavoriteStatusChanged) {
        // Events for other matches are ignored; the event posted by this instance's own
        // onFavoriteClicked also triggers a re-read.
        if (event.matchId == matchId)
            checkFavoriteStatus()
    }
}
