/*
 * Backs a team detail screen with LiveData that the UI observes. Each loader launches a coroutine
 * in viewModelScope and collects a Flow of Resource from TeamDetailUseCase, sending Success data
 * to LiveData and driving the base-class loading, empty and error setters. Those setters hold one
 * set of flags shared by every loader, so parallel loads overwrite each other's state. Match,
 * fixture and standings responses are flattened into header-plus-row lists for adapters. Remote
 * favorite calls post a MatchFavoriteStatusChanged event on the default EventBus and update
 * isFavorite on success, while the local favorite helpers run synchronously.
 */
package com.aldano.features.teamdetail.ui

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.aldano.base.ui.BaseViewModel
import com.aldano.common.data.remote.request.AddFavoriteTeamRequest
import com.aldano.common.data.remote.request.DeleteFavoriteTeamRequest
import com.aldano.common.data.remote.response.FavoriteTeamResponse
import com.aldano.common.data.remote.response.StandingsResponse
import com.aldano.common.data.remote.response.TeamDetailMatchesResponse
import com.aldano.common.data.remote.response.TeamHeaderDetailReposonse
import com.aldano.common.data.remote.response.TeamSeasonDetailResponse
import com.aldano.common.data.remote.response.util.Resource
import com.aldano.common.domain.usecase.FavoriteUseCase
import com.aldano.common.domain.usecase.MatchFavoriteStatusChanged
import com.aldano.features.teamdetail.domain.TeamDetailUseCase
import com.aldano.features.teamdetail.result.ui.TeamDetailListItem
import com.aldano.features.teamdetail.standings.ui.TeamDetailStandingsListItem

import javax.inject.Inject

import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

import org.greenrobot.eventbus.EventBus

class TeamDetailViewModel @Inject constructor(private val teamDetailUseCase: TeamDetailUseCase,private val favoriteUseCase:FavoriteUseCase) :
    BaseViewModel() {

    /**
     * Written only by the Success branches of addFavoriteTeam and deleteFavoriteTeam; the
     * isFavorite(teamId) function reads a separate source and never updates it.
     */
    val isFavorite: MutableLiveData<Boolean> = MutableLiveData()
    val teamHeaderDetail: MutableLiveData<TeamHeaderDetailReposonse> = MutableLiveData()
    val teamSeasonDetail: MutableLiveData<TeamSeasonDetailResponse> = MutableLiveData()
    val favoriteTeamsLiveData: MutableLiveData<List<FavoriteTeamResponse>> = MutableLiveData()
    var ids = MutableLiveData<ArrayList<String>>()

    /**
     * Backing field kept private so only this class writes match rows, while the read-only
     * teamDetailMatches below is what observers get.
     */
    private val _teamDetailMatches = MutableLiveData<List<TeamDetailListItem>>()
    val teamDetailMatches: LiveData<List<TeamDetailListItem>> = _teamDetailMatches

    private val _teamDetailFixtures = MutableLiveData<List<TeamDetailListItem>>()
    val teamDetailFixtures: LiveData<List<TeamDetailListItem>> = _teamDetailFixtures

    private val _teamDetailStandings = MutableLiveData<List<TeamDetailStandingsListItem>>()
    val teamDetailStandings: LiveData<List<TeamDetailStandingsListItem>> = _teamDetailStandings

    fun getTeamDetailHeader(teamId: String) {

        // Each call starts a new collector, so calling twice runs two flows side by side and
        // whichever emits last decides the published value and shared state.
        viewModelScope.launch {
            teamDetailUseCase.getTeamHeaderDetail(teamId = teamId).collect { response ->
                when (response) {
                    is Resource.Success -> {
                        // Success clears the loading and empty flags before publishing the header.
                        setNotLoadingState()
                        setNotEmptyState()
                        teamHeaderDetail.value = response.data
                    }
                    is Resource.Loading -> {
                        setLoadingState()
                    }
                    is Resource.Error -> {
                        // Error records the message, then marks the screen empty and clears
                        // loading, so an error never leaves the spinner on.
                        setErrorState(response.errorMessage)
                        setEmptyState()
                        setNotLoadingState()
                    }
                }
            }
        }
    }

    fun getTeamSeasonDetail(teamId: String) {

        viewModelScope.launch {
            teamDetailUseCase.getTeamSeasonDetail(teamId = teamId).collect { response ->
                when (response) {
                    is Resource.Success -> {
                        // Unlike the header loader, this publishes the data before clearing the
                        // loading and empty flags.
                        teamSeasonDetail.value = response.data
                        setNotLoadingState()
                        setNotEmptyState()
                    }
                    is Resource.Loading -> {
                        setLoadingState()
                    }
                    is Resource.Error -> {
                        setErrorState(response.errorMessage)
                        setEmptyState()
                        setNotLoadingState()
                    }
                }
            }
        }
    }


    /**
     * The ids parameter shadows the ids property and is passed to the use case unchanged.
     */
    fun getTeamDetailMatchesByLeague(teamId: String, ids: String) {

        viewModelScope.launch {
            teamDetailUseCase.getTeamDetailMatchesByLeague(teamId,ids).collect { response ->
                when (response) {
                    is Resource.Success -> {
                        // Success builds and publishes the flattened match list, replacing any
                        // earlier list.
                        generateTeamDetailsListItems(response.data)
                        setNotLoadingState()
                    }
                    is Resource.Loading -> {
                        // Loading emissions clear the shared loading flag instead of setting it,
                        // so this list load never turns the loading state on.
                        setNotLoadingState()
                    }
                    is Resource.Error -> {
                        setErrorState(response.errorMessage)
                        setEmptyState()
                        setNotLoadingState()
                    }
                }
            }
        }
    }

    fun getTeamDetailFixture(teamId: String, ids: String) {

        viewModelScope.launch {
            teamDetailUseCase.getTeamDetailFixtureBySeason(teamId, ids).collect { response ->
                when (response) {
                    is Resource.Success -> {
                        // Fixtures go to their own LiveData, so the match and fixture lists can be
                        // loaded independently.
                        generateTeamDetailsFixtureListItems(response.data)
                        setNotLoadingState()
                    }
                    is Resource.Loading -> {
                        setNotLoadingState()
                    }
                    is Resource.Error -> {
                        setErrorState(response.errorMessage)
                        setEmptyState()
                        setNotLoadingState()
                    }
                }
            }
        }
    }

    fun getTeamDetailStandings(teamId: String, ids: String) {

        viewModelScope.launch {
            teamDetailUseCase.getTeamDetailStandingsBySeason(teamId, ids).collect { response ->
                when (response) {
                    is Resource.Success -> {
                        // Standings rows replace the previous standings list on every Success.
                        generateTeamDetailsStandingsListItems(response.data)
                        setNotLoadingState()
                    }
                    is Resource.Loading -> {
                        setNotLoadingState()
                    }
                    is Resource.Error -> {
                        setErrorState(response.errorMessage)
                        setEmptyState()
                        setNotLoadingState()
                    }
                }
            }
        }
    }

    /*
    * Favourites
    * */

    fun isFavorite(teamId: String): Boolean {
        // Answers synchronously from favoriteUseCase and leaves the isFavorite LiveData untouched.
        return favoriteUseCase.isFavoriteTeam(teamId)
    }

    fun addFavoriteTeam(teamId: String,deviceId:String) {
        viewModelScope.launch {
            // The team id is sent as entityId together with the caller's deviceId.
            teamDetailUseCase.addFavoriteTeam(
                AddFavoriteTeamRequest(
                    deviceId = deviceId,
                    entityId = teamId
                )
            ).collect { response ->
                EventBus.getDefault().post(MatchFavoriteStatusChanged(teamId, true))
                // The event is posted before the branch on every emission, including Loading and
                // Error, and always with true.
                when (response) {
                    is Resource.Success -> {
                        // Only Success flips the flag; Loading and Error are ignored, so a failed
                        // add leaves isFavorite as it was.
                        isFavorite.value = true
                    }
                    is Resource.Loading -> {

                    }
                    is Resource.Error -> {

                    }
                }
            }
        }
    }

    /**
     * Touches only the local list; addFavoriteTeam does not call it, so a caller that wants both
     * must call each.
     */
    fun addFavoriteTeamToLocal(teamId: String) {
        teamDetailUseCase.addFavoriteTeamLocal(teamId = teamId)
    }

    /**
     * Returns whatever list the use case keeps locally, with no remote call.
     */
    fun getFavoriteTeamToLocal(): ArrayList<String> {
        return teamDetailUseCase.getFavoriteTeamLocal()
    }

    fun getFavoriteTeam(uuid: String) {
        viewModelScope.launch {
            teamDetailUseCase.getFavoriteTeam(uuid).collect { response ->
                when (response) {
                    is Resource.Success -> {
                        // Success replaces the whole list; Error is dropped, so observers keep the
                        // previous value.
                        favoriteTeamsLiveData.value = response.data
                    }
                    is Resource.Loading -> {

                    }
                    is Resource.Error -> {

                    }
                }
            }
        }
    }


    fun deleteFavoriteTeamToLocal(teamId: String) {
        teamDetailUseCase.deleteFavoriteTeamLocal(teamId = teamId)
    }

    /**
     * The uuid is sent as the request's deviceId.
     */
    fun deleteFavoriteTeam(uuid: String, teamId: String) {
        viewModelScope.launch {
            teamDetailUseCase.deleteFavoriteTeam(
                DeleteFavoriteTeamRequest(
                    deviceId = uuid,
                    entityId = teamId
                )
            )
                .collect { response ->
                    EventBus.getDefault().post(MatchFavoriteStatusChanged(teamId, false))
                    // As with adding, the event is posted on every emission, here always with
                    // false.
                    when (response) {
                        is Resource.Success -> {
                            // On Success the flag is cleared, then the team is removed from the
                            // local team list and, through favoriteUseCase, from the local
                            // favorite match store using the team id as matchId.
                            isFavorite.value = false
                            teamDetailUseCase.deleteFavoriteTeamLocal(teamId = teamId)
                            favoriteUseCase.removeFavoriteMatchToLocal(matchId = teamId)
                        }
                        is Resource.Loading -> {

                        }
                        is Resource.Error -> {

                        }
                    }
                }
        }
    }

    /**
     * Example: two league groups holding 3 and 2 matches give 7 items in order Header, Match,
     * Match, Match, Header, Match, Match.
     */
    private fun generateTeamDetailsListItems(details: TeamDetailMatchesResponse) {
        // Flatten grouped league -> matches into a single list of HeaderItem + MatchItem
        val items: MutableList<TeamDetailListItem> = mutableListOf()
        // When matchesByLeague is null the loop is skipped and an empty list is still published,
        // clearing what observers showed before.
        details.matchesByLeague?.forEach { leagueGroup ->
            val matches = leagueGroup.matches
            items.add(TeamDetailListItem.HeaderItem(leagueGroup))
            matches.forEach { items.add(TeamDetailListItem.MatchItem(it)) }
        }
        _teamDetailMatches.value = items
    }
    /**
     * Same flattening as the match list, but the result goes to the fixtures LiveData.
     */
    private fun generateTeamDetailsFixtureListItems(details: TeamDetailMatchesResponse) {
        // Flatten grouped league -> matches into a single list of HeaderItem + MatchItem
        val items: MutableList<TeamDetailListItem> = mutableListOf()
        details.matchesByLeague?.forEach { leagueGroup ->
            val matches = leagueGroup.matches
            items.add(TeamDetailListItem.HeaderItem(leagueGroup))
            matches.forEach { items.add(TeamDetailListItem.MatchItem(it)) }
        }
        _teamDetailFixtures.value = items
    }

    /**
     * Each group adds one Header followed by one Team row per entry in rowsTotal; a group with no
     * rows still adds its Header.
     */
    private fun generateTeamDetailsStandingsListItems(details: StandingsResponse) {
        // Flatten standings groups into Header + Team rows
        val items: MutableList<TeamDetailStandingsListItem> = mutableListOf()
        // A null groups value skips the loop, so an empty list is published.
        details.groups?.forEach { groupRoot ->
            items.add(TeamDetailStandingsListItem.Header(groupRoot))
            groupRoot.rowsTotal.forEach { items.add(TeamDetailStandingsListItem.Team(it)) }
        }
        _teamDetailStandings.value = items
    }
}
