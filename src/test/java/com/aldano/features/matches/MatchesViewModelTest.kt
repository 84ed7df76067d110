/*
 * Tests MatchesViewModel built by hand from the same network, repository and use-case chain the
 * app wires, against a stub server, with the main looper paused. The view model comes from a
 * ViewModelProvider over a per-test store, so clearing the store ends it as in the app. Because
 * the looper is paused, await runs it and polls a condition while responses arrive from other
 * threads. Each test starts fetching, waits for list items, changes options through view-model
 * calls or EventBus posts, waits for the list to change, and stops fetching at the end.
 */
package com.aldano.features.matches

import android.os.Looper
import com.aldano.common.data.AuthenticationManager
import com.aldano.common.data.NotificationDataRepository
import com.aldano.common.data.local.FavoriteLocalDataSource
import com.aldano.common.data.local.UserPreferencesLocalDataSource
import com.aldano.common.data.remote.FavoriteRemoteDataSource
import com.aldano.common.data.remote.LocaleDataRepository
import com.aldano.common.data.remote.api.AuthInterceptor
import com.aldano.common.data.remote.api.ServiceInterceptor
import com.aldano.common.data.remote.response.mapper.LeagueMapper
import com.aldano.common.data.remote.response.mapper.MatchMapper
import com.aldano.common.data.remote.response.mapper.MatchNotificationPreferencesMapper
import com.aldano.common.data.remote.response.mapper.MatchOddsMapper
import com.aldano.common.data.remote.response.mapper.MatchTimeMapper
import com.aldano.common.data.remote.response.mapper.TeamMapper
import com.aldano.common.data.remote.response.mapper.TeamScoreMapper
import com.aldano.common.domain.model.SortPreferences
import com.aldano.common.domain.model.MatchSortType
import com.aldano.common.domain.repository.FavoriteRepository
import com.aldano.common.domain.repository.UserPreferencesRepository
import com.aldano.common.domain.usecase.FavoriteUseCase
import com.aldano.common.domain.usecase.FetchGeoUseCase
import com.aldano.common.domain.usecase.MatchNotificationPreferencesUseCase
import com.aldano.common.domain.usecase.UserPreferencesUseCase
import com.aldano.di.module.NetworkModule
import com.aldano.features.leaguefilter.ui.event.LeagueFilterSelectedItemEvent
import com.aldano.features.matches.data.MatchesRepository
import com.aldano.features.matches.data.remote.MatchesRemoteDataSource
import com.aldano.features.matches.domain.BannerAdUseCase
import com.aldano.features.matches.domain.MatchesUseCase
import com.aldano.features.matches.ui.MatchListItem
import com.aldano.features.matches.ui.MatchesFragment
import com.aldano.features.matches.ui.MatchesViewModel
import com.aldano.features.matches.ui.edit.MatchFilterSortOptionsEditedEvent
import com.aldano.features.teamdetail.data.TeamDetailDataSource
import com.aldano.features.teamdetail.data.local.FavoriteTeamLocalDataSource
import com.aldano.features.teamdetail.data.repository.TeamDetailRepository
import com.aldano.features.teamdetail.domain.TeamDetailUseCase
import com.aldano.stubserver.StubServer
import com.aldano.util.locale.LocaleHelper
import com.google.gson.Gson
import com.onesignal.OneSignal
import org.greenrobot.eventbus.EventBus
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.LooperMode
import java.time.Duration
import java.util.Date

/** MatchesViewModel as Dagger builds it, against the stub server. */
@RunWith(RobolectricTestRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
class MatchesViewModelTest {
    private val context = RuntimeEnvironment.getApplication()
    private val gson = Gson()
    /**
     * Shared with the view model: the sort test saves the date sort through it before posting the
     * edited event.
     */
    private val preferences = UserPreferencesUseCase(UserPreferencesRepository(UserPreferencesLocalDataSource(context)))

    private val store = ViewModelStore()

    /** Cleared after each test, so the view model leaves the event bus as it does in the app. */
    @After fun clear() = store.clear()

    /**
     * The factory ignores modelClass and always builds a MatchesViewModel. The provider caches by
     * class in the store, so a second call in the same test returns the same instance.
     */
    private fun viewModel(): MatchesViewModel = ViewModelProvider(store, object : ViewModelProvider.Factory {
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T = build() as T
    })[MatchesViewModel::class.java]

    /**
     * Each call builds a new client, service and repositories. Two FavoriteTeamLocalDataSource
     * instances are made over the same context.
     */
    private fun build(): MatchesViewModel {
        val module = NetworkModule()
        val client = module.provideOkHttpClient(module.provideOkhttpCache(context), ServiceInterceptor(), AuthInterceptor(AuthenticationManager(context, gson)))
        val santra = module.provideSantraService(module.provideRetrofit(module.providsGsonConverterFactory(), module.provideRxJavaCallAdapterFactory(), client))
        val matchMapper = MatchMapper(TeamMapper(), MatchTimeMapper(), MatchOddsMapper(), TeamScoreMapper())
        val matches = MatchesRepository(LeagueMapper(matchMapper), MatchesRemoteDataSource(santra))
        val favorites = FavoriteRepository(FavoriteLocalDataSource(context, gson), FavoriteRemoteDataSource(santra), FavoriteTeamLocalDataSource(context, gson))
        return MatchesViewModel(
            MatchesUseCase(matches), FavoriteUseCase(favorites),
            TeamDetailUseCase(TeamDetailRepository(TeamDetailDataSource(santra), FavoriteTeamLocalDataSource(context, gson))),
            BannerAdUseCase(matches), FetchGeoUseCase(LocaleDataRepository(santra)), preferences,
            MatchNotificationPreferencesUseCase(NotificationDataRepository(santra, MatchNotificationPreferencesMapper()))
        )
    }

    /** Runs the main looper (not its delayed ticks) until [done], while the stub server answers. */
    private fun <T> MatchesViewModel.await(done: MatchesViewModel.() -> T?): T {
        // About 5 s in all: 200 rounds with a 25 ms sleep each.
        repeat(200) {
            // Runs the tasks that are due now, so values posted to LiveData are set before done is
            // checked.
            shadowOf(Looper.getMainLooper()).idle()
            // The first non-null result ends the wait; the return leaves await itself because
            // repeat is inline.
            done()?.let { return it }
            Thread.sleep(25)
        }
        throw AssertionError("timed out")
    }

    /**
     * Drops header items and keeps the matches in list order.
     */
    private fun List<MatchListItem>.matches() = filterIsInstance<MatchListItem.MatchItem>().map { it.match }

    @Test
    fun `a day's matches by league, filtered live, bet and by league, with banner and country`() {
        val viewModel = viewModel()
        viewModel.startStopTimerForFetchingMatches(true)
        // The first item being a league header shows that the default sort groups matches by
        // league.
        val items = viewModel.await { listItems.value?.takeIf { it.isNotEmpty() } }
        assertTrue(items.first() is MatchListItem.LeagueHeaderItem)
        val all = items.matches()
        assertTrue(viewModel.await { bannerAdLiveData.value }.visible)
        // getCountry is read statically; a non-empty value shows the geo fetch stored a country.
        assertTrue(viewModel.await { LocaleHelper.getCountry() }.isNotEmpty())

        viewModel.onLiveOptionToggled()
        // Waits for a list that differs from the unfiltered one. The live subset must be
        // non-empty, strictly smaller, and contain only live matches.
        val live = viewModel.await { listItems.value?.takeIf { it != items } }.matches()
        assertTrue(live.isNotEmpty() && live.size < all.size && live.all { it.live == true })
        // Live is switched back off first, so the bet filter is checked on its own. The wait is
        // for a list that differs from the live one.
        viewModel.onLiveOptionToggled()
        viewModel.onBetOptionToggled()
        val bet = viewModel.await { listItems.value?.takeIf { it.matches() != live } }.matches()
        assertTrue(bet.isNotEmpty() && bet.size < all.size && bet.all { it.iddaaId != null })
        viewModel.onBetOptionToggled()

        val league = (items.first() as MatchListItem.LeagueHeaderItem).leagueId
        // A filter chosen on the favourite-matches page is not for the Matches tab's list.
        EventBus.getDefault().post(LeagueFilterSelectedItemEvent(listOf(league), MatchesFragment.OPENED_FOR_FAVORITES))
        // Checked right after the post: the favourites key must leave the selected leagues empty.
        assertEquals(emptyList<String>(), viewModel.filterOptions.value!!.idsOfSelectedLeagues)
        // A null key targets this list. Once it shrinks, only the chosen league's header may
        // remain.
        EventBus.getDefault().post(LeagueFilterSelectedItemEvent(listOf(league), null))
        val filtered = viewModel.await { listItems.value?.takeIf { it.size < items.size } }
        assertEquals(listOf(league), filtered.filterIsInstance<MatchListItem.LeagueHeaderItem>().map { it.leagueId })

        // For Date(0) the wait accepts either the empty-state flag set to true or an empty item
        // list.
        viewModel.onDateSelected(Date(0))
        assertTrue(viewModel.await { emptyStateLiveData.value?.takeIf { it } ?: listItems.value?.takeIf { it.isEmpty() }?.let { true } })
        viewModel.startStopTimerForFetchingMatches(false)
    }

    @Test
    fun `a starred match leads the list and fills the favourites page, in either sort`() {
        OneSignal.startInit(context).init()
        val viewModel = viewModel()
        viewModel.startStopTimerForFetchingMatches(true)
        // Index 1 picks a match that is not already first, so leading the list shows it was moved.
        val starred = viewModel.await { listItems.value?.takeIf { it.isNotEmpty() } }.matches()[1]
        viewModel.onFavoriteClicked(starred.id!!)
        // FavoritesHeaderItem is compared with ==, and the wait lasts until it heads the list.
        val items = viewModel.await { listItems.value?.takeIf { it.first() == MatchListItem.FavoritesHeaderItem } }
        assertEquals(starred.id, (items[1] as MatchListItem.MatchItem).match.id)
        assertTrue((items[1] as MatchListItem.MatchItem).isFavoriteMatch)
        assertEquals(listOf(starred.id), viewModel.favoriteMatchesListItems.value!!.matches().map { it.id })

        // The preference is written directly, and the event tells the view model to reread it. The
        // wait is for date headers to appear.
        preferences.saveSortPreferences(SortPreferences(MatchSortType.Date))
        EventBus.getDefault().post(MatchFilterSortOptionsEditedEvent())
        val byDate = viewModel.await { listItems.value?.takeIf { it.any { item -> item is MatchListItem.DateHeaderItem } } }
        // The date sort must show no league headers while the favourites page stays unchanged.
        assertTrue(byDate.none { it is MatchListItem.LeagueHeaderItem })
        assertEquals(listOf(starred.id), viewModel.favoriteMatchesListItems.value!!.matches().map { it.id })
        viewModel.startStopTimerForFetchingMatches(false)
    }

    @Test
    fun `a favourite match that the live filter hides takes its league header off the favourites page`() {
        OneSignal.startInit(context).init()
        val viewModel = viewModel()
        viewModel.startStopTimerForFetchingMatches(true)
        viewModel.await { listItems.value?.takeIf { it.isNotEmpty() } }
        // A league with both live and non-live matches stays under the live filter while its
        // non-live favourite is hidden.
        val league = viewModel.leagues.first { league -> league.matches.any { it.live == true } && league.matches.any { it.live != true } }
        viewModel.onFavoriteClicked(league.matches.first { it.live != true }.id!!)
        viewModel.await { favoriteMatchesListItems.value?.takeIf { it.isNotEmpty() } }
        viewModel.onLiveOptionToggled()
        // The expected result is fully empty, so the league header must go along with its hidden
        // match.
        assertEquals(emptyList<MatchListItem>(), viewModel.await { favoriteMatchesListItems.value?.takeIf { items -> items.none { it is MatchListItem.MatchItem } } })
        viewModel.startStopTimerForFetchingMatches(false)
    }

    @Test
    fun `stopped while its first fetches are under way, the list schedules no further fetch`() {
        val viewModel = viewModel()
        // Stopping straight after starting; the first responses still fill the list.
        viewModel.startStopTimerForFetchingMatches(true)
        viewModel.startStopTimerForFetchingMatches(false)
        viewModel.await { listItems.value?.takeIf { it.isNotEmpty() } }
        // Duration.ZERO means no task is left queued on the main looper, so no later fetch was
        // scheduled.
        assertEquals(Duration.ZERO, shadowOf(Looper.getMainLooper()).nextScheduledTaskTime)
    }

    /**
     * One server serves every test in the class.
     */
    companion object {
        private lateinit var server: StubServer

        @BeforeClass @JvmStatic
        fun start() { server = StubServer().start() }

        @AfterClass @JvmStatic
        fun stop() = server.stop()
    }
}
