/*
 * Holds the state behind a day's match list: it loads leagues with their matches for the selected
 * date, keeps them in an in-memory league list, and turns them into display rows for a full list
 * and a favorites list. A repeating timer drives refreshes. After each fetch finishes, whether it
 * succeeds or fails, the next tick is scheduled five seconds later. Most ticks only patch live
 * stats onto the loaded matches, while the first tick and every twenty-fourth one after it reload
 * the leagues outright. Filter toggles and most EventBus events change filter options or favorites
 * and then rebuild the rows from the stored leagues without refetching. The view model registers
 * with EventBus on creation and unregisters in onCleared.
 */
package com.aldano.features.matches.ui

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.aldano.base.ui.BaseViewModel
import com.aldano.common.data.remote.response.StatsResponse
import com.aldano.common.data.remote.response.util.Resource
import com.aldano.common.domain.model.DisplayPreferences
import com.aldano.common.domain.model.MatchSortType
import com.aldano.common.domain.model.v3.League
import com.aldano.common.domain.model.v3.Match
import com.aldano.common.domain.model.v3.MatchNotificationPreferences
import com.aldano.common.domain.model.v3.getLogoUrl
import com.aldano.common.domain.usecase.FavoriteUseCase
import com.aldano.common.domain.usecase.FetchGeoUseCase
import com.aldano.common.domain.usecase.MatchFavoriteStatusChanged
import com.aldano.common.domain.usecase.MatchNotificationPreferencesUseCase
import com.aldano.common.domain.usecase.UserPreferencesUseCase
import com.aldano.features.leaguefilter.ui.event.LeagueFilterSelectedItemEvent
import com.aldano.features.matches.domain.BannerAdUseCase
import com.aldano.features.matches.domain.MatchesUseCase
import com.aldano.features.matches.ui.edit.MatchFilterSortOptionsEditedEvent
import com.aldano.features.teamdetail.domain.TeamDetailUseCase
import com.aldano.features.util.LayoutAppBannerAdViewState
import com.aldano.util.extension.format
import com.aldano.util.extension.requireValue
import com.aldano.util.extension.updateWith
import com.aldano.util.locale.LocaleHelper
import java.util.Date
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

/**
 * teamFavoriteUseCase is used only at creation, to load favorite teams locally; every favorite
 * check below goes through favoriteUseCase.
 */
class MatchesViewModel @Inject constructor(
    private val matchesUseCase: MatchesUseCase,
    private val favoriteUseCase: FavoriteUseCase,
    private val teamFavoriteUseCase: TeamDetailUseCase,
    private val bannerAdUseCase: BannerAdUseCase,
    private val fetchGeoUseCase: FetchGeoUseCase,
    private val userPreferencesUseCase: UserPreferencesUseCase,
    private val notificationPreferencesUseCase: MatchNotificationPreferencesUseCase,
) : BaseViewModel() {

    companion object {
        /**
         * Gap between the end of one fetch and the next tick. With the modulo in
         * scheduleTimerForFetchingMatches, 24 delayed ticks put league reloads roughly two minutes
         * apart, plus the time each fetch takes.
         */
        private const val REPEAT_CALL_DELAY_MILLIS = 5_000L // 5 seconds
    }

    /**
     * The pending tick. It is cancelled before each reschedule, so at most one tick waits at a
     * time.
     */
    private var fetchMatchesTimerJob: Job? = null
    /**
     * Set by startStopTimerForFetchingMatches(false). While it is true, scheduling returns early,
     * so fetches that finish do not chain a new tick.
     */
    private var isTimerStopped = false
    /**
     * Counts ticks that have run and decides which fetch a tick performs. It starts at 0, so the
     * first tick reloads leagues.
     */
    var delayCount = 0

    /**
     * Set only when the banner fetch succeeds; it stays unset on loading or error.
     */
    val bannerAdLiveData = MutableLiveData<LayoutAppBannerAdViewState>()

    /**
     * Full list rows: an optional favorites section first, then either league headers with their
     * matches or one date header with matches.
     */
    private val _listItems = MutableLiveData<List<MatchListItem>>()
    val listItems: LiveData<List<MatchListItem>> = _listItems

    /**
     * Favorites-view rows. In League sort these are the headers of leagues holding a favorite
     * match or team, plus those matches; in Date sort they are only the favorite match rows.
     */
    private val _favoriteMatchesListItems = MutableLiveData<List<MatchListItem>>()
    val favoriteMatchesListItems: LiveData<List<MatchListItem>> = _favoriteMatchesListItems

    /**
     * Starts with defaults and is read with requireValue everywhere, so it must never be set to
     * null.
     */
    private val _filterOptions = MutableLiveData(MatchListFilterOptions())
    val filterOptions: LiveData<MatchListFilterOptions> = _filterOptions

    /**
     * Read once at construction and refreshed when a MatchFilterSortOptionsEditedEvent arrives.
     */
    private val _showBetFilterOptions = MutableLiveData(userPreferencesUseCase.getDisplayPreferences().showIddaa)
    val showBetFilterOptions: LiveData<Boolean> = _showBetFilterOptions

    /**
     * Source of every generated row. A league fetch replaces it wholesale, an instant fetch
     * rewrites it match by match, and a league fetch error clears it. leagues is a read-only view
     * of this same list, so it reflects all of those changes.
     */
    private val _leagues = mutableListOf<League>()
    val leagues: List<League> = _leagues

    // coroutine jobs
    private var generateListItemsJob: Job? = null

    /**
     * The list this view model feeds (MatchesFragment's openedFor). A league filter opened from
     * another list does not apply here.
     */
    var openedFor: String? = null

    /**
     * Geo and banner fetches run once per view model. Match fetching does not start here; it waits
     * for startStopTimerForFetchingMatches or onDateSelected.
     */
    init {
        fetchGeo()
        fetchBannerAd()

        favoriteUseCase.initialize()
        teamFavoriteUseCase.getFavoriteTeamLocal()

        // Registration lets the @Subscribe methods below receive events; onCleared undoes it.
        EventBus.getDefault().register(this)
    }

    /*
     * Processing
     */

    private fun mapIdToMatchItem(): Map<String, Match> {
        // Indexes every loaded match by id, keying a null id as an empty string. If two matches
        // share an id, the one from the later league wins.
        val map = mutableMapOf<String, Match>()
        _leagues.forEach { league ->
            league.matches.forEach { match ->
                map[match.id.orEmpty()] = match
            }
        }
        return map
    }

    /**
     * Keeps the league's original order and length, swapping in the map's match for any id found
     * and keeping all other matches as they are.
     */
    private fun replaceWithUpdatedMatches(currentMatches: List<Match>, matchItemMap: Map<String, Match>): List<Match> {
        val newMatches = mutableListOf<Match>()
        currentMatches.forEach { match ->
            newMatches += matchItemMap[match.id] ?: match
        }
        return newMatches
    }

    /**
     * Merges a live-stats snapshot into the loaded leagues. Each stats entry whose id matches a
     * loaded match overwrites the listed fields with the entry's values, nulls included. Stats for
     * unknown ids are ignored, and the rebuilt leagues are written back into _leagues in their
     * existing order.
     */
    private fun updateMatchesWithInstantData(statsResponse: List<StatsResponse>) {
        val mapIdToMatchItem: Map<String, Match> = mapIdToMatchItem()
        val updatedMatchItemMap = mutableMapOf<String, Match>()

        statsResponse.forEach { instantResponse ->
            if (instantResponse == null) return
            val matchId = instantResponse.id.orEmpty()
            val matchItem = mapIdToMatchItem[matchId]
            if (matchItem != null) {
                // copy keeps every Match field not listed here.
                val updatedMatchItem = matchItem.copy(
                    acorner = instantResponse.acorner,
                    ared = instantResponse.ared,
                    ayellow = instantResponse.ayellow,
                    cancelled = instantResponse.cancelled,
                    ended = instantResponse.ended,
                    hcorner = instantResponse.hcorner,
                    hred = instantResponse.hred,
                    hyellow = instantResponse.hyellow,
                    id = instantResponse.id,
                    iddaaId = instantResponse.iddaaId,
                    iddaaLive = instantResponse.iddaaLive,
                    live = instantResponse.live,
                    min = instantResponse.min,
                    ms1 = instantResponse.ms1,
                    ms2 = instantResponse.ms2,
                    msX = instantResponse.msX,
                    notStarted = instantResponse.notStarted,
                    periodId = instantResponse.periodId,
                    postponed = instantResponse.postponed,
                    st = instantResponse.st
                )
                updatedMatchItemMap[matchItem.id.orEmpty()] = updatedMatchItem
            }
        }

        // Leagues are copied rather than mutated, and _leagues is replaced only after the loop, so
        // it is never changed while being iterated.
        val updatedLeagues = mutableListOf<League>()
        _leagues.forEach { league ->
            updatedLeagues += league.copy(
                matches = replaceWithUpdatedMatches(league.matches, updatedMatchItemMap)
            )
        }

        _leagues.clear()
        _leagues.addAll(updatedLeagues)
    }

    /**
     * Rebuilds both row lists from _leagues and the current filters, sort preferences and display
     * preferences. The previous job is cancelled first, so a generation that has not yet run when
     * the next is requested is dropped. Favorites are published before the full list.
     */
    private fun generateListItems() {
        generateListItemsJob?.cancel()
        generateListItemsJob = viewModelScope.launch {

            val filterOptions = _filterOptions.requireValue()
            val sortPreferences = userPreferencesUseCase.getSortPreferences()
            val displayPreferences = userPreferencesUseCase.getDisplayPreferences()

            val listItems = mutableListOf<MatchListItem>()
            val favoriteListItems = mutableListOf<MatchListItem>()

            // An empty selection means all leagues; otherwise only the selected leagues are used,
            // kept in their loaded order.
            val leagues = filterOptions.idsOfSelectedLeagues.let { idsOfSelectedLeagues ->
                if (idsOfSelectedLeagues.isEmpty()) {
                    this@MatchesViewModel.leagues
                } else {
                    this@MatchesViewModel.leagues.filter { league ->
                        idsOfSelectedLeagues.contains(league.id)
                    }
                }
            }

            // Collects, in list order, the matches that are favorites or involve a favorite team,
            // to fill the favorites section at the top of listItems.
            val favoriteMatchesOfAllLeagues = mutableListOf<Match>()
            val favoriteMatchesOnly = mutableListOf<Match>()

            when (sortPreferences.sortType) {
                // A league whose matches are all filtered out gets no header in either list.
                // Example: for a league with three matches, one of them with a favorite home team,
                // listItems gets the header and three rows, while favoriteListItems gets the
                // header and that one row.
                MatchSortType.League -> {
                    leagues.forEach { league ->
                        val matches = filterMatchesOfLeague(league, filterOptions).takeIf { it.isNotEmpty() }
                            ?: return@forEach

                        // add league header item
                        listItems += generateLeagueItem(league)

                        // add favorite league
                        if (matches.any { favoriteUseCase.isFavoriteMatch(it.id.orEmpty()) ||
                                    favoriteUseCase.isFavoriteTeam(it.awayTeamId.orEmpty()) ||
                                    favoriteUseCase.isFavoriteTeam(it.homeTeamId.orEmpty())
                        }) {
                            favoriteListItems += generateLeagueItem(league)
                        }

                        // add match items
                        val matchItems = generateMatchItems(matches, displayPreferences)
                        matchItems.forEach { matchItem ->
                            if (matchItem.isFavoriteMatch || matchItem.isFavoriteTeam) {
                                favoriteMatchesOfAllLeagues += matchItem.match
                                favoriteListItems += matchItem
                            }
                            if (matchItem.isFavoriteMatch) {
                                favoriteMatchesOnly += matchItem.match
                            }
                        }
                        listItems += matchItems
                    }
                }
                // All surviving matches are merged under one date header, with no league headers
                // in either list.
                MatchSortType.Date -> {
                    // Sort by date
                    val matches = mutableListOf<Match>()
                    leagues.forEach { league ->
                        matches += filterMatchesOfLeague(league, filterOptions)
                    }
                    if (matches.size > 1) {
                        // Sorts on the HH:mm text, so ordering is by time of day only. A match
                        // without a time gives null, which compareValues puts first. sortWith is
                        // stable, so matches with equal times keep their league order.
                        matches.sortWith { lhs, rhs ->
                            compareValues(lhs.dateTimeUtc?.format("HH:mm"), rhs.dateTimeUtc?.format("HH:mm"))
                        }
                    }

                    // add subtitle header
                    listItems += MatchListItem.DateHeaderItem(
                        date = filterOptions.date.format("yyyy-MM-dd"),
                    )

                    // add match items
                    val matchItems = generateMatchItems(matches, displayPreferences)
                    matchItems.forEach { item ->
                        if (item.isFavoriteMatch || item.isFavoriteTeam) {
                            favoriteMatchesOfAllLeagues += item.match
                            favoriteListItems += item
                        }
                    }
                    listItems += matchItems
                }
            }

            // add favorite match items, only when all leagues are selected
            if (filterOptions.idsOfSelectedLeagues.isEmpty() && favoriteMatchesOfAllLeagues.isNotEmpty()) {
                val favoriteListItemsSection = mutableListOf<MatchListItem>()
                val favoriteListItemsPrefix = mutableListOf<MatchListItem>()
                // add favorite header
                favoriteListItemsSection += MatchListItem.FavoritesHeaderItem
                // add favorite matches
                favoriteMatchesOfAllLeagues.forEach { match ->
                    favoriteListItemsSection += MatchListItem.MatchItem(
                        match = match,
                        isFavoriteTeam = favoriteUseCase.isFavoriteTeam(match.homeTeamId.orEmpty()) ||
                                favoriteUseCase.isFavoriteTeam(match.awayTeamId.orEmpty()),
                        isFavoriteMatch = favoriteUseCase.isFavoriteMatch(match.id.orEmpty()),
                        displayPreferences = displayPreferences
                    )
                }
                listItems.addAll(0, favoriteListItemsSection)
                favoriteListItems.addAll(0, favoriteListItemsPrefix)
            }

            // viewModelScope runs on the main thread, which setValue requires.
            _favoriteMatchesListItems.value = favoriteListItems
            _listItems.value = listItems
        }
    }

    /**
     * A null live flag counts as not live, a null iddaaId as not bet, and a null iddaaLive as not
     * live-bet.
     */
    private fun filterMatchesOfLeague(league: League, filters: MatchListFilterOptions): List<Match> {
        // Each flag narrows the list only when it is set; with all three off, every match passes.
        // showOnlyLiveBetMatches does not itself check iddaaId, but the toggles in this class turn
        // showOnlyBetMatches on together with it.
        return league.matches.filter { match ->
            (!filters.showOnlyLiveMatches || match.live ?: false)
                    && (!filters.showOnlyBetMatches || match.iddaaId != null)
                    && (!filters.showOnlyLiveBetMatches || match.iddaaLive == true)
        }
    }

    /**
     * The league's area fields become the header's country fields.
     */
    private fun generateLeagueItem(league: League): MatchListItem.LeagueHeaderItem {
        return MatchListItem.LeagueHeaderItem(
            leagueId = league.id,
            leagueName = league.name,
            countryId = league.areaId,
            countryName = league.areaName,
            seasonId = league.seasonId,
            logoUrl = league.getLogoUrl(),
        )
    }

    private fun generateMatchItems(
        matches: List<Match>,
        displayPreferences: DisplayPreferences
    ): List<MatchListItem.MatchItem> {
        // A match counts as favorite-team when either its home or away team is a favorite. Null
        // ids are checked as empty strings.
        return matches.map { match ->
            MatchListItem.MatchItem(
                match = match,
                isFavoriteTeam = favoriteUseCase.isFavoriteTeam(match.homeTeamId.orEmpty())
                        || favoriteUseCase.isFavoriteTeam(match.awayTeamId.orEmpty()),
                isFavoriteMatch = favoriteUseCase.isFavoriteMatch(match.id.orEmpty()),
                displayPreferences = displayPreferences
            )
        }
    }

    /*
     * Rest API
     */

    private fun fetchMatchesByLeague(shouldLoadingBeShown: Boolean = false) {
        // Reads the date once at launch, so a later date change does not affect a collection
        // already running. Success replaces _leagues and rebuilds rows. Both success and error
        // schedule the next tick after the delay, so the timer keeps running through failures
        // unless it is stopped.
        viewModelScope.launch {
            val date = _filterOptions.requireValue().date
            matchesUseCase.fetchMatchesByLeague(date).collect { resource ->
                when(resource) {
                    is Resource.Success -> {
                        setNotEmptyState()
                        setNotLoadingState()

                        _leagues.clear()
                        _leagues.addAll(resource.data)

                        generateListItems()

                        scheduleTimerForFetchingMatches(withDelay = true)
                    }
                    is Resource.Loading -> {
                        // A silent refresh clears any loading indicator instead of showing one.
                        // The empty state is cleared on every Loading.
                        if (shouldLoadingBeShown) {
                            setLoadingState()
                        } else {
                            setNotLoadingState()
                        }
                        setNotEmptyState()
                    }
                    is Resource.Error -> {
                        setEmptyState()
                        setNotLoadingState()

                        // Unlike an instant-fetch error, a league-fetch error always shows the
                        // empty state and drops the loaded leagues.
                        _leagues.clear()

                        scheduleTimerForFetchingMatches(withDelay = true)
                    }
                }
            }
        }
    }

    /**
     * Patches live stats onto the leagues already loaded rather than replacing them. If _leagues
     * is empty, the stats have nothing to match and the rows stay empty.
     */
    private fun fetchMatchesByInstant(shouldLoadingBeShown: Boolean = false) {
        viewModelScope.launch {
            val date = _filterOptions.requireValue().date
            matchesUseCase.fetchMatchesByInstans(date).collect { resource ->
                when(resource) {
                    is Resource.Success -> {
                        setNotEmptyState()
                        setNotLoadingState()

                        updateMatchesWithInstantData(resource.data)

                        generateListItems()

                        scheduleTimerForFetchingMatches(withDelay = true)
                    }
                    is Resource.Loading -> {
                        if (shouldLoadingBeShown) {
                            setLoadingState()
                        } else {
                            setNotLoadingState()
                        }
                        setNotEmptyState()
                    }
                    is Resource.Error -> {
                        // The empty state appears only when nothing is loaded, so an existing list
                        // stays visible through a failed stats refresh.
                        if (_leagues.isEmpty()) setEmptyState()
                        setNotLoadingState()

                        scheduleTimerForFetchingMatches(withDelay = true)
                    }
                }
            }
        }
    }

    /**
     * Starting clears the stop flag, runs a tick at once and also starts an instant fetch. An
     * instant fetch therefore always runs on start, and the tick adds either a league reload or a
     * second instant fetch, depending on delayCount.
     */
    fun startStopTimerForFetchingMatches(start: Boolean) {
        if (start) {
            isTimerStopped = false
            scheduleTimerForFetchingMatches(withDelay = false)
            fetchMatchesByInstant()
        } else {
            // Stopping cancels the pending tick. A fetch already collecting still finishes but
            // does not reschedule the timer until it is started again.
            isTimerStopped = true
            fetchMatchesTimerJob?.cancel()
        }
    }

    /**
     * Each call replaces the pending tick, and withDelay false runs the tick immediately. The
     * chain continues only because each fetch's Success and Error branches call this again.
     * Loading is shown only while no leagues are loaded.
     */
    private fun scheduleTimerForFetchingMatches(withDelay: Boolean) {
        fetchMatchesTimerJob?.cancel()
        if (isTimerStopped) return
        fetchMatchesTimerJob = viewModelScope.launch {
            if (withDelay) {
                delay(REPEAT_CALL_DELAY_MILLIS)
            }
            // Example: delayCount 0 gives a league reload, 1 through 23 give instant fetches, and
            // 24 gives a league reload again. The counter rises as soon as the fetch is launched,
            // before it completes.
            if (delayCount % 24 != 0) {
                fetchMatchesByInstant(shouldLoadingBeShown = _leagues.isEmpty())
            } else {
                fetchMatchesByLeague(shouldLoadingBeShown = _leagues.isEmpty())
            }
            delayCount++
        }
    }

    /*
     * Event
     */

    fun onDateSelected(date: Date) {
        // Starts a league fetch and an instant fetch for the new date at once, both showing
        // loading. Each reschedules the timer when it finishes, unless the timer has been stopped,
        // since this does not clear the stop flag.
        _filterOptions.value = _filterOptions.requireValue().copy(date = date)

        fetchMatchesByLeague(shouldLoadingBeShown = true)
        fetchMatchesByInstant(true)
    }

    /**
     * Filter toggles only re-filter the stored leagues; they make no network call.
     */
    fun onLiveOptionToggled() {
        _filterOptions.updateWith {
            copy(showOnlyLiveMatches = !showOnlyLiveMatches)
        }

        generateListItems()
    }

    /**
     * Turning bet-only off also turns live-bet-only off, so live-bet-only is never left on without
     * bet-only.
     */
    fun onBetOptionToggled() {
        _filterOptions.updateWith {
            if (showOnlyBetMatches) copy(showOnlyBetMatches = false, showOnlyLiveBetMatches = false) else copy(showOnlyBetMatches = true)
        }

        generateListItems()
    }

    /**
     * Turning live-bet-only on also turns bet-only on; turning it off leaves bet-only as it was.
     */
    fun onLiveBetOptionToggled() {
        _filterOptions.updateWith {
            if (showOnlyLiveBetMatches) copy(showOnlyLiveBetMatches = false) else copy(showOnlyBetMatches = true, showOnlyLiveBetMatches = true)
        }

        generateListItems()
    }

    /**
     * Re-reads the display preference for bet options. When it is off, both bet filters are
     * cleared so hidden toggles stop filtering. Rows are rebuilt either way, so sort and display
     * changes take effect.
     */
    @Subscribe
    fun onMatchFilterSortOptionsEdited(event: MatchFilterSortOptionsEditedEvent) {
        val showIddaa = userPreferencesUseCase.getDisplayPreferences().showIddaa

        _showBetFilterOptions.value = showIddaa
        if (!showIddaa) {
            _filterOptions.updateWith { copy(showOnlyBetMatches = false, showOnlyLiveBetMatches = false) }
        }

        generateListItems()
    }

    /**
     * Only events whose openedFrom equals openedFor apply. Two nulls count as equal, so an unset
     * openedFor accepts events with a null openedFrom.
     */
    @Subscribe
    fun onLeagueFilterSelectedItemEvent(event: LeagueFilterSelectedItemEvent) {
        if (event.openedFrom != openedFor) return
        _filterOptions.updateWith { copy(idsOfSelectedLeagues = event.idsOfSelectedLeagues) }

        generateListItems()
    }

    /**
     * Rows are rebuilt only when leagues are loaded, so favorite changes before the first load do
     * nothing here.
     */
    @Subscribe
    fun onMatchFavoriteStateChanged(event: MatchFavoriteStatusChanged) {
        if (_leagues.isNotEmpty()) {
            generateListItems()
        }
    }

    /**
     * Adding a favorite stores it locally, rebuilds rows, starts a silent league reload and
     * registers default notification preferences. Removing one deletes it locally, rebuilds rows
     * and deletes its notification preferences. Each collect() suspends until its flow completes,
     * inside this returned Job.
     */
    fun onFavoriteClicked(matchId: String) = viewModelScope.launch {
        if (!favoriteUseCase.isFavoriteMatch(matchId)) {
            favoriteUseCase.addFavoriteMatchToLocal(matchId)
            generateListItems()
            fetchMatchesByLeague()

            val matchNotificationPreferences = MatchNotificationPreferences() // Default
            notificationPreferencesUseCase.addMatchNotification(matchId, matchNotificationPreferences).collect()
        } else {
            favoriteUseCase.removeFavoriteMatchToLocal(matchId)
            generateListItems()

            notificationPreferencesUseCase.deleteMatchNotification(matchId).collect()
        }
    }

    /*
     * fetchGeo
     */

    private fun fetchGeo() = viewModelScope.launch {
        // Only success has an effect: the fetched country is passed to LocaleHelper, while loading
        // and error are ignored.
        fetchGeoUseCase.fetch().collect { resource ->
            when(resource) {
                is Resource.Success -> {
                    LocaleHelper.setCountry(resource.data.country)
                }
                is Resource.Loading -> {}
                is Resource.Error -> {}
            }
        }
    }

    /*
     * bannerAd
     */

    private fun fetchBannerAd() = viewModelScope.launch {
        // The banner becomes visible only on success, and nothing here hides it again.
        bannerAdUseCase.fetchBannerAd(bannerType = "SantraHomeBanner").collect { resource ->
            when(resource) {
                is Resource.Success -> {
                    bannerAdLiveData.value = LayoutAppBannerAdViewState(
                        visible = true,
                        target = resource.data.target,
                        src = resource.data.src,
                    )
                }
                is Resource.Loading -> {}
                is Resource.Error -> {}
            }
        }
    }

    /*
     * Lifecycle
     */

    override fun onCleared() {
        // Cancels any pending row generation and stops EventBus delivery to this cleared view
        // model. Other viewModelScope jobs are cancelled by the scope itself.
        super.onCleared()

        generateListItemsJob?.cancel()
        EventBus.getDefault().unregister(this)
    }
}
