/*
 * Holds the state for a league detail screen: whether the league is a favorite, the notification
 * button status and the fetched league detail, all exposed as LiveData. The use case is
 * initialized once when the view model is built, before any other call reaches it. Fetching
 * collects a flow into leagueDetail, and toggling a favorite updates the use case, the
 * notification preferences and the default EventBus together.
 */
package com.aldano.features.leaguedetail.ui

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.aldano.base.ui.BaseViewModel
import com.aldano.common.data.remote.response.util.Resource
import com.aldano.common.domain.model.v3.LeagueDetail
import com.aldano.common.domain.model.v3.MatchNotificationPreferences
import com.aldano.common.domain.usecase.MatchFavoriteStatusChanged
import com.aldano.common.domain.usecase.MatchNotificationPreferencesUseCase
import com.aldano.features.leaguedetail.domain.LeagueDetailUseCase
import com.aldano.features.matchdetail.ui.MatchDetailViewModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import javax.inject.Inject
import javax.inject.Named

class LeagueDetailViewModel @Inject constructor(
    @Named("competitionId") private val leagueId: String,
    private val leagueDetailUseCase: LeagueDetailUseCase,
    private val notificationPreferencesUseCase: MatchNotificationPreferencesUseCase,
) : BaseViewModel() {

    private var fetchMatchesTimerJob:Job? = null

    private val _isFavorite = MutableLiveData<Boolean>()
    val isFavorite: LiveData<Boolean> = _isFavorite

    private val _notificationButtonStatus = MutableLiveData<MatchDetailViewModel.NotificationButtonStatus>()
    val notificationButtonStatus: LiveData<MatchDetailViewModel.NotificationButtonStatus> = _notificationButtonStatus

    val leagueDetail = MutableLiveData<LeagueDetail>()

    init {
        leagueDetailUseCase.init()
    }

    /**
     * Refreshes _isFavorite from the use case as a side effect, then returns the favorite list
     * from another call to the use case.
     */
    fun getFavoriteLeagues(): ArrayList<String> {
        leagueDetailUseCase.getFavoriteLeagues()
        _isFavorite.value = leagueDetailUseCase.isFavorite(leagueId)
        return leagueDetailUseCase.getFavoriteLeagues()
    }

    /**
     * Asks the use case on every call rather than reading _isFavorite, so it reflects stored state
     * even before any LiveData update.
     */
    fun isFavorite(): Boolean {
        return leagueDetailUseCase.isFavorite(leagueId)
    }

    fun getLeagueDetail(competitionId:String) {
        viewModelScope.launch {
            leagueDetailUseCase.fetchLeagueDetail(competitionId).collect { result ->
                if (result is Resource.Success) {
                    // Only Success results reach the screen; other results leave the last value in
                    // place.
                    leagueDetail.value = result.data
                } else if(result is Resource.Error) {

                }
            }
        }
    }

    fun onFavoriteClicked() = viewModelScope.launch {
        if (isFavorite().not()) {
            leagueDetailUseCase.addFavoriteLeague(leagueId)
            _isFavorite.value = true
            // The button turns Active only when the flow emits Success, and the event below is
            // posted only after this flow finishes collecting.
            notificationPreferencesUseCase.addMatchNotification(leagueId, MatchNotificationPreferences()).collect { result ->
                if (result is Resource.Success) {
                    _notificationButtonStatus.value = MatchDetailViewModel.NotificationButtonStatus.Active
                } else if(result is Resource.Error) {

                }
            }
            EventBus.getDefault().post(MatchFavoriteStatusChanged(leagueId, true))

        }else{
            // When removing, the screen state and the event are updated before the league and its
            // notification are removed.
            _isFavorite.value = false
            _notificationButtonStatus.value = MatchDetailViewModel.NotificationButtonStatus.Hidden
            EventBus.getDefault().post(MatchFavoriteStatusChanged(leagueId, false))
            leagueDetailUseCase.removeFavoriteLeague(leagueId)
            // collect() with no action runs the flow to completion for its side effect and ignores
            // every result.
            notificationPreferencesUseCase.deleteMatchNotification(leagueId).collect()
        }
    }
}
