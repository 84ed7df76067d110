/*
 * Builds the rows for a leagues screen, choosing at construction, by screen type, whether to build
 * them directly from leagues passed in or to load them through the use case. Loaded data goes from
 * fetchLeagues through the resource states into generateListItemsFromLeagues, which publishes both
 * the main rows and the favorite rows. The favorite screen also schedules one delayed second
 * fetch, kept in a single job field so that a new schedule cancels a pending one.
 */
package com.aldano.features.leagues.ui

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.aldano.R
import com.aldano.base.ui.BaseViewModel
import com.aldano.common.data.remote.response.util.Resource
import com.aldano.common.domain.model.v3.League
import com.aldano.features.leaguedetail.domain.LeagueDetailUseCase
import com.aldano.features.leagues.domain.LeaguesUseCase
import com.aldano.features.leagues.domain.v3.Leagues
import com.aldano.features.leagues.ui.adapter.LeaguesListItem

import javax.inject.Inject

import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class LeaguesViewModel @Inject constructor(
    private val leaguesUseCase: LeaguesUseCase,
    screenType: LeaguesFragmentArgument.LeaguesScreenType,
    private val leagueDetailUseCase: LeagueDetailUseCase
) : BaseViewModel() {
    /**
     * Holds only the latest timer, so the scheduler can cancel a pending one before starting
     * another.
     */
    private var fetchLeaguesTimerJob: Job? = null

    /**
     * Public and mutable; it receives each successful result just before the rows are rebuilt.
     */
    val fetchedLeagues = MutableLiveData<Leagues>()

    private val _listItems = MutableLiveData<List<LeaguesListItem>>()
    val listItems: LiveData<List<LeaguesListItem>> = _listItems

    private val _favoriteListItems = MutableLiveData<List<LeaguesListItem>>()
    val favoriteListItems: LiveData<List<LeaguesListItem>> = _favoriteListItems

    /**
     * The area screen is the only branch that makes no fetch, and it never sets the favorite rows.
     */
    init {
        when (screenType) {
            is LeaguesFragmentArgument.LeaguesScreenType.LeaguesOfArea -> {
                generateListItemsFromLeaguesOfArea(
                    areaId = screenType.areaId,
                    areaName = screenType.areaName,
                    listOfLeague = screenType.leaguesOfArea
                )
            }
            LeaguesFragmentArgument.LeaguesScreenType.PopularLeaguesAndAreas -> {
                fetchLeagues()
            }
            is LeaguesFragmentArgument.LeaguesScreenType.FavoriteLeagues -> {
                fetchLeagues()
                // With withDelay true, a second fetch starts 500 ms after construction, so the
                // flow is collected twice and the rows are rebuilt twice.
                scheduleTimerForFetchingLeagues(withDelay = true)
            }
        }
    }

    /**
     * Each call launches a new collecting coroutine and returns its Job; calls are not
     * deduplicated, so overlapping fetches can both write the rows, and the later write wins.
     */
    fun fetchLeagues() = viewModelScope.launch {
        leaguesUseCase.fetchLeagues().collect { resource ->
            when (resource) {
                is Resource.Loading -> {
                    setLoadingState()
                }
                is Resource.Success -> {
                    setNotLoadingState()
                    fetchedLeagues.value = resource.data
                    // Rows are still regenerated when both lists are empty, which publishes an
                    // empty list.
                    if (resource.data.popular.isEmpty() && resource.data.areas.isEmpty()) {
                        setEmptyState()
                    } else {
                        setNotEmptyState()
                    }
                    generateListItemsFromLeagues(resource.data)
                }
                is Resource.Error -> {
                    // On error, the previous rows and fetchedLeagues keep their last values.
                    setNotLoadingState()
                    setEmptyState()
                }
            }
        }
    }

    private fun generateListItemsFromLeagues(leagues: Leagues) {
        val listItems = mutableListOf<LeaguesListItem>()
        val favoriteListItems = mutableListOf<LeaguesListItem>()
        val favoriteLeagues = leagueDetailUseCase.getFavoriteLeagues()
        if (leagues.popular.isNotEmpty()) {
            listItems.add(
                LeaguesListItem.Header(
                    headerTitleRes = R.string.popular_leagues
                )
            )
            leagues.popular.forEach { league ->
                listItems.add(
                    LeaguesListItem.League(
                        leagueId = league.id,
                        leagueName = league.name,
                        areaId = league.areaId,
                        areaName = league.areaName,
                        leagueSeasonId = league.seasonId
                    )
                )
            }
        }
        if (leagues.areas.isNotEmpty()) {
            listItems.add(
                LeaguesListItem.Header(
                    headerTitleRes = R.string.all_leagues
                )
            )
            // Every favorite id is checked against every league of each area, so favorite rows
            // come out grouped by area order and, within an area, in favorite-id order. For
            // example, favorites [b, a] and area leagues [a, b] give rows b then a. Only areas are
            // searched, never popular leagues. A duplicated favorite id yields two rows.
            leagues.areas.forEach { area ->
                favoriteLeagues.forEach {
                    area.leagues.forEach { league ->
                        if (league.id == it) {
                            favoriteListItems.add(
                                LeaguesListItem.League(
                                    leagueId = league.id,
                                    leagueName = league.name,
                                    areaId = league.areaId,
                                    areaName = league.areaName,
                                    leagueSeasonId = league.seasonId
                                )
                            )
                        }
                    }
                }
                // Each area becomes one Country row carrying its full league list, whether or not
                // it holds favorites.
                listItems.add(
                    LeaguesListItem.Country(
                        areaId = area.id,
                        countryName = area.name,
                        listOfLeagues = area.leagues
                    )
                )
            }
        }
        // Favorites are published before the main rows, so an observer reacting to listItems
        // already sees the updated favorites.
        _favoriteListItems.value = favoriteListItems
        _listItems.value = listItems

    }

    /**
     * The rows take the area id and name from the screen argument rather than from each league,
     * and no header is added.
     */
    private fun generateListItemsFromLeaguesOfArea(
        areaId: String,
        areaName: String,
        listOfLeague: List<League>
    ) {
        val listItems = mutableListOf<LeaguesListItem>()
        listOfLeague.forEach { league ->
            listItems.add(
                LeaguesListItem.League(
                    leagueId = league.id,
                    leagueName = league.name,
                    areaId = areaId,
                    areaName = areaName,
                    leagueSeasonId = league.seasonId
                )
            )
        }
        _listItems.value = listItems
    }

    private fun scheduleTimerForFetchingLeagues(withDelay: Boolean) {
        // Cancelling first keeps at most one pending timer.
        fetchLeaguesTimerJob?.cancel()
        fetchLeaguesTimerJob = viewModelScope.launch {
            if (withDelay) {
                delay(REPEAT_CALL_DELAY_MILLIS)
            }
            // fetchLeagues starts its own coroutine in viewModelScope, so cancelling
            // fetchLeaguesTimerJob only stops the pending delay, not a fetch already started.
            fetchLeagues()
        }
    }


    companion object {
        /**
         * Delay in milliseconds before the repeated fetch.
         */
        private const val REPEAT_CALL_DELAY_MILLIS = 500L
    }
}
