/*
 * Runs the leagues screens and the league detail sub-screens through hand-built view models
 * against StubServer over the NetworkModule stack. The tests cover the popular leagues and
 * countries list, a country's own leagues, favourite leagues kept in local storage, fixtures and
 * results grouped by week, and standings with their overall, home, away, concise and detailed
 * views. Answers arrive on OkHttp's threads, so results are read through await, which polls the
 * published LiveData. setUp makes LiveData posts run inline so those values are accepted.
 */
package com.aldano.features.leagues

import androidx.arch.core.executor.ArchTaskExecutor
import androidx.arch.core.executor.TaskExecutor
import androidx.lifecycle.LiveData
import com.aldano.R
import com.aldano.common.data.AuthenticationManager
import com.aldano.common.data.remote.api.AuthInterceptor
import com.aldano.common.data.remote.api.SantraService
import com.aldano.common.data.remote.api.ServiceInterceptor
import com.aldano.common.data.remote.response.mapper.*
import com.aldano.di.module.NetworkModule
import com.aldano.features.leaguedetail.data.LeagueDetailRemoteDataSource
import com.aldano.features.leaguedetail.data.LeagueDetailRepository
import com.aldano.features.leaguedetail.data.LeagueFavoriteLocalDataSource
import com.aldano.features.leaguedetail.domain.LeagueDetailUseCase
import com.aldano.features.leaguedetail.ui.fixture.data.FixtureRepository
import com.aldano.features.leaguedetail.ui.fixture.data.remote.FixtureRemoteDataSource
import com.aldano.features.leaguedetail.ui.fixture.domain.FixtureUseCase
import com.aldano.features.leaguedetail.ui.fixture.ui.FixtureViewModel
import com.aldano.features.leaguedetail.ui.fixture.ui.adapter.FixtureListItem
import com.aldano.features.leaguedetail.ui.results.data.ResultsRepository
import com.aldano.features.leaguedetail.ui.results.data.remote.ResultsRemoteDataSource
import com.aldano.features.leaguedetail.ui.results.domain.ResultsUseCase
import com.aldano.features.leaguedetail.ui.results.ui.ResultsViewModel
import com.aldano.features.leaguedetail.ui.results.ui.adapter.ResultsListItem
import com.aldano.features.leaguedetail.ui.standings.data.StandingsRepository
import com.aldano.features.leaguedetail.ui.standings.data.remote.StandingsRemoteDataSource
import com.aldano.features.leaguedetail.ui.standings.domain.StandingsUseCase
import com.aldano.features.leaguedetail.ui.standings.ui.StandingListType
import com.aldano.features.leaguedetail.ui.standings.ui.StandingsViewModel
import com.aldano.features.leaguedetail.ui.standings.ui.adapter.StandingListItem
import com.aldano.features.leagues.data.LeaguesRepository
import com.aldano.features.leagues.data.remote.LeaguesRemoteDataSource
import com.aldano.features.leagues.domain.LeaguesUseCase
import com.aldano.features.leagues.ui.LeaguesFragmentArgument.LeaguesScreenType
import com.aldano.features.leagues.ui.LeaguesViewModel
import com.aldano.features.leagues.ui.adapter.LeaguesListItem
import com.aldano.stubserver.StubServer
import com.google.gson.Gson
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Jobs 13-18 through the view models, built as Dagger builds them, against the stub server. */
@OptIn(ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
class LeaguesJobsTest {
    private val app = RuntimeEnvironment.getApplication()
    private val module = NetworkModule()
    /**
     * One service instance, built through NetworkModule's Retrofit and OkHttp setup, feeds every
     * data source in the file.
     */
    private val santra: SantraService = module.provideSantraService(
        module.provideRetrofit(
            module.providsGsonConverterFactory(), module.provideRxJavaCallAdapterFactory(),
            module.provideOkHttpClient(module.provideOkhttpCache(app), ServiceInterceptor(), AuthInterceptor(AuthenticationManager(app, Gson())))
        )
    )
    private val matchMapper = MatchMapper(TeamMapper(), MatchTimeMapper(), MatchOddsMapper(), TeamScoreMapper())
    private val leagueMapper = LeagueMapper(matchMapper)
    /**
     * Passed to every LeaguesViewModel and also used directly by the favourite test, so the
     * favourites added here are the ones the FavoriteLeagues screen lists.
     */
    private val leagueDetailUseCase = LeagueDetailUseCase(
        LeagueDetailRepository(
            LeagueDetailMapper(leagueMapper, LeagueSeasonMapper()), LeagueDetailRemoteDataSource(santra),
            LeagueFavoriteLocalDataSource(app, Gson())
        )
    )
    /**
     * League 101's current season id, fetched on first use by blocking on the service. JUnit
     * builds a new instance per test, so each test that uses it fetches it again.
     */
    private val season by lazy { runBlocking { santra.fetchLeagueDetail("101").data.currentSeason.id.toString() } }

    /**
     * The screen type picks which list the view model fills: popular leagues and areas, one area's
     * leagues, or favourites.
     */
    private fun leaguesViewModel(type: LeaguesScreenType) = LeaguesViewModel(
        LeaguesUseCase(LeaguesRepository(leagueMapper, LeagueAreaMapper(leagueMapper), LeaguesRemoteDataSource(santra))),
        type, leagueDetailUseCase
    )

    /**
     * Standings for league 101 in the given season. An unknown season id gives the empty state.
     */
    private fun standingsViewModel(seasonId: String) = StandingsViewModel(
        "101", seasonId, StandingsUseCase(
            StandingsRepository(LeagueStandingMapper(LeagueStandingRowMapper(LeagueStandingPromotionMapper())), StandingsRemoteDataSource(santra))
        )
    )

    /** Network answers arrive on OkHttp's thread: wait for the value the view model publishes. */
    private fun <T> LiveData<T>.await(): T {
        // Checks every 50 ms for about 5 s and fails the test instead of returning null.
        repeat(100) { value?.let { return it }; Thread.sleep(50) }
        throw AssertionError("no value published")
    }

    @Test
    fun `popular leagues, then every country, and a country opens its own leagues`() {
        // The list opens with the popular header and leagues 101 and 201, so the all-leagues
        // header sits at index 3, followed by one Country item per area.
        val items = leaguesViewModel(LeaguesScreenType.PopularLeaguesAndAreas).listItems.await()
        assertEquals(LeaguesListItem.Header(R.string.popular_leagues), items[0])
        assertEquals(listOf("101", "201"), items.filterIsInstance<LeaguesListItem.League>().map { it.leagueId })
        assertEquals(LeaguesListItem.Header(R.string.all_leagues), items[3])
        val countries = items.filterIsInstance<LeaguesListItem.Country>()
        // Only 101 and 201 are League items, so each country's leagues travel inside its Country
        // item rather than being listed separately.
        assertEquals(listOf("Turkey", "England", "Spain"), countries.map { it.countryName })

        val spain = countries.last()
        // A country's screen is built from the Country item's area id, name and league list. Its
        // list is read without await, so it must be published during construction.
        val ofArea = leaguesViewModel(LeaguesScreenType.LeaguesOfArea(spain.areaId!!, spain.countryName!!, spain.listOfLeagues))
        val league = ofArea.listItems.value!!.single() as LeaguesListItem.League
        assertEquals(listOf("301", "Spain"), listOf(league.leagueId, league.areaName))
    }

    @Test
    fun `a favourite league is kept and fills the favourite competitions page`() {
        // League 201 starts outside the favourites because each test starts with empty storage.
        assertEquals(false, leagueDetailUseCase.isFavorite("201"))
        leagueDetailUseCase.addFavoriteLeague("201")
        // A new store (a new start) reads the saved ids back.
        assertTrue(LeagueFavoriteLocalDataSource(app, Gson()).isFavorite("201"))
        // The favourites page holds only League items, here just 201.
        val favorites = leaguesViewModel(LeaguesScreenType.FavoriteLeagues).favoriteListItems.await()
        assertEquals(listOf("201"), favorites.map { (it as LeaguesListItem.League).leagueId })

        leagueDetailUseCase.removeFavoriteLeague("201")
        // Removal is written through, so a fresh store reads an empty list.
        assertEquals(emptyList<String>(), LeagueFavoriteLocalDataSource(app, Gson()).getFavoriteLeagues())
    }

    @Test
    fun `fixtures and results come by week, only weeks with matches`() {
        // Both view models use the current season, and each list starts with its header item.
        val fixtures = FixtureViewModel("101", season, FixtureUseCase(FixtureRepository(LeagueWeekFixtureMapper(matchMapper), FixtureRemoteDataSource(santra))))
            .listItems.await()
        val results = ResultsViewModel("101", season, ResultsUseCase(ResultsRepository(LeagueWeekResultMapper(matchMapper), ResultsRemoteDataSource(santra))))
            .listItems.await()
        for (items in listOf(fixtures, results)) {
            assertTrue(items.first() is FixtureListItem.HeaderItem || items.first() is ResultsListItem.HeaderItem)
        }
        val fixtureMatches = fixtures.filterIsInstance<FixtureListItem.MatchItem>().map { it.match }
        val resultMatches = results.filterIsInstance<ResultsListItem.MatchItem>().map { it.match }
        // Fixtures hold no ended match, and results hold only ended matches that have a score.
        // Comparing ended == true also counts a null flag as not ended.
        assertTrue(fixtureMatches.isNotEmpty() && fixtureMatches.none { it.ended == true })
        assertTrue(resultMatches.isNotEmpty() && resultMatches.all { it.ended == true && it.score != null })
    }

    @Test
    fun `standings switch overall, home and away and concise or detailed, and an unknown season is empty`() {
        val viewModel = standingsViewModel(season)
        val overallItems = viewModel.listInfo.await().list
        val overall = overallItems.filterIsInstance<StandingListItem.Team>()
        // Teams are ranked 1 to 6 with no gap.
        assertEquals((1..6).toList(), overall.map { it.rank })
        // Marks are movements since the previous week: the places won and lost add up to zero.
        assertEquals(0, overall.sumOf { it.changeIcon })
        // The table ends with each promotion of its rows, once.
        assertEquals(listOf("Champions", "Relegation"), overallItems.drop(overall.size).map { (it as StandingListItem.Promotion).name })
        assertTrue(overall.all { it.standingListType == StandingListType.Concise })

        // Both switches publish before the calls return, since the list is read straight
        // afterwards without await.
        viewModel.onHomeClicked()
        viewModel.onStandingListTypeToggled()
        // Casting every item proves the home table carries no promotion items. Its change marks
        // are all 0, and the toggle switched it to Detailed.
        val home = viewModel.listInfo.value!!.list.map { it as StandingListItem.Team }
        assertTrue(home.all { it.changeIcon == 0 && it.standingListType == StandingListType.Detailed })
        // Home games are a subset of all games, so the home played total must be smaller.
        assertTrue(home.sumOf { it.played } < overall.sumOf { it.played })

        viewModel.onOverallClicked()
        // Switching back restores the same teams in the same order.
        assertEquals(overall.map { it.id }, viewModel.listInfo.value!!.list.filterIsInstance<StandingListItem.Team>().map { it.id })

        val unknown = standingsViewModel("999999")
        // An unknown season publishes the empty state and leaves the list unset.
        assertEquals(true, unknown.emptyStateLiveData.await())
        assertNull(unknown.listInfo.value)
    }

    @Before
    fun setUp() {
        // Coroutines on Main run at once on the calling thread.
        Dispatchers.setMain(Dispatchers.Unconfined)
        ArchTaskExecutor.getInstance().setDelegate(object : TaskExecutor() {
            override fun executeOnDiskIO(runnable: Runnable) = runnable.run()
            override fun postToMainThread(runnable: Runnable) = runnable.run()
            // LiveData treats every thread as the main one and runs posts inline, so values set
            // from OkHttp's threads are accepted and readable through value at once.
            override fun isMainThread() = true
        })
    }

    @After
    fun tearDown() {
        ArchTaskExecutor.getInstance().setDelegate(null)
        Dispatchers.resetMain()
    }

    companion object {
        /**
         * Started once before the class and stopped after it, so every test talks to the same
         * server.
         */
        private lateinit var server: StubServer

        @BeforeClass @JvmStatic
        fun start() { server = StubServer().start() }

        @AfterClass @JvmStatic
        fun stop() = server.stop()
    }
}
