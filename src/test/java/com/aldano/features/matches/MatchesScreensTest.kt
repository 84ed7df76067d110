package com.aldano.features.matches

import android.app.Application
import com.aldano.common.data.local.UserPreferencesLocalDataSource
import com.aldano.common.data.remote.api.AuthInterceptor
import com.aldano.common.data.remote.api.ServiceInterceptor
import com.aldano.common.data.remote.response.mapper.LeagueMapper
import com.aldano.common.data.remote.response.mapper.MatchMapper
import com.aldano.common.data.remote.response.mapper.MatchOddsMapper
import com.aldano.common.data.remote.response.mapper.MatchTimeMapper
import com.aldano.common.data.remote.response.mapper.TeamMapper
import com.aldano.common.data.remote.response.mapper.TeamScoreMapper
import com.aldano.common.data.AuthenticationManager
import com.aldano.common.data.remote.response.util.Resource
import com.aldano.common.domain.model.MatchSortType
import com.aldano.common.domain.model.MatchViewType
import com.aldano.common.domain.repository.UserPreferencesRepository
import com.aldano.common.domain.usecase.UserPreferencesUseCase
import com.aldano.common.domain.model.v3.League
import com.aldano.di.module.NetworkModule
import com.aldano.features.leaguefilter.ui.LeagueFilterListItem
import com.aldano.features.leaguefilter.ui.LeagueFilterViewModel
import com.aldano.features.leaguefilter.ui.event.LeagueFilterSelectedItemEvent
import com.aldano.features.matches.data.MatchesRepository
import com.aldano.features.matches.data.remote.MatchesRemoteDataSource
import com.aldano.features.matches.domain.BannerAdUseCase
import com.aldano.features.matches.domain.MatchesUseCase
import com.aldano.features.matches.ui.edit.EditMatchFilterSortOptionsViewModel
import com.aldano.features.matches.ui.edit.MatchFilterSortOptionsEditedEvent
import android.os.Looper
import com.aldano.common.data.remote.request.AddFavoriteTeamRequest
import com.aldano.features.favorite.ui.FavoriteViewModel
import com.aldano.features.teamdetail.data.TeamDetailDataSource
import com.aldano.features.teamdetail.data.local.FavoriteTeamLocalDataSource
import com.aldano.features.teamdetail.data.repository.TeamDetailRepository
import com.aldano.features.teamdetail.domain.TeamDetailUseCase
import com.aldano.stubserver.StubServer
import org.robolectric.Shadows.shadowOf
import com.google.gson.Gson
import kotlinx.coroutines.flow.last
import kotlinx.coroutines.runBlocking
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.util.Date

/** The matches screen's data chain against the stub server, its sort/display options and league filter. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MatchesScreensTest {
    private val context = RuntimeEnvironment.getApplication()
    private val events = mutableListOf<Any>()

    class Recorder(private val into: MutableList<Any>) {
        @Subscribe fun on(event: MatchFilterSortOptionsEditedEvent) { into += event }
        @Subscribe fun on(event: LeagueFilterSelectedItemEvent) { into += event }
    }
    private val recorder = Recorder(events)

    @Before fun register() = EventBus.getDefault().register(recorder)
    @After fun unregister() = EventBus.getDefault().unregister(recorder)

    private val santra = NetworkModule().run {
        val client = provideOkHttpClient(provideOkhttpCache(context), ServiceInterceptor(), AuthInterceptor(AuthenticationManager(context, Gson())))
        provideSantraService(provideRetrofit(providsGsonConverterFactory(), provideRxJavaCallAdapterFactory(), client))
    }

    private fun repository(): MatchesRepository {
        val matchMapper = MatchMapper(TeamMapper(), MatchTimeMapper(), MatchOddsMapper(), TeamScoreMapper())
        return MatchesRepository(LeagueMapper(matchMapper), MatchesRemoteDataSource(santra))
    }

    @Test
    fun `a day's matches come by league with live stats, and the home banner is found`() = runBlocking {
        val repository = repository()
        val useCase = MatchesUseCase(repository)
        val leagues = (useCase.fetchMatchesByLeague(Date()).last() as Resource.Success).data
        val ids = leagues.flatMap { league -> league.matches.map { it.id } }
        assertTrue(ids.isNotEmpty() && leagues.all { it.name.isNotEmpty() && it.matches.isNotEmpty() })
        val stats = (useCase.fetchMatchesByInstans(Date()).last() as Resource.Success).data
        assertEquals(ids.toSet(), stats.map { it.id }.toSet())

        val banner = BannerAdUseCase(repository)
        val ad = (banner.fetchBannerAd("SantraHomeBanner").last() as Resource.Success).data
        assertTrue(ad.src!!.endsWith("SantraHomeBanner.png") && ad.target != null)
        assertTrue(banner.fetchBannerAd("Nowhere").last() is Resource.Error)
    }

    @Test
    fun `sort and display options are saved only when changed, and only then announced`() {
        val useCase = UserPreferencesUseCase(UserPreferencesRepository(UserPreferencesLocalDataSource(context)))
        EditMatchFilterSortOptionsViewModel(useCase).run {
            onBetToggled(); onBetToggled()
            onSaveClicked()
        }
        assertTrue(events.isEmpty())
        EditMatchFilterSortOptionsViewModel(useCase).run {
            onSortTypeChanged(MatchSortType.Date)
            onMatchViewTypeChanged(MatchViewType.SingleLine)
            onCornersToggled()
            onSaveClicked()
        }
        assertEquals(1, events.size)
        val reread = UserPreferencesUseCase(UserPreferencesRepository(UserPreferencesLocalDataSource(context)))
        assertEquals(MatchSortType.Date, reread.getSortPreferences().sortType)
        assertEquals(MatchViewType.SingleLine, reread.getDisplayPreferences().matchViewType)
        assertTrue(reread.getDisplayPreferences().showCorners)
    }

    @Test
    fun `the league filter sends the chosen leagues, and all clears the choice`() {
        fun league(id: String) = League(id, "League $id", "s$id", "a", "Area", emptyList())
        val viewModel = LeagueFilterViewModel(listOf(league("1"), league("2"), league("3")), listOf("2"), "OPENED_FOR_FAVORITES")
        assertEquals(listOf(false, false, true, false), viewModel.listItems.value!!.map { it.selected() })
        viewModel.onLeagueClicked("3")
        viewModel.onLeagueClicked("2")
        viewModel.onApplyClicked()
        viewModel.onAllLeaguesClicked()
        assertEquals(listOf(true, false, false, false), viewModel.listItems.value!!.map { it.selected() })
        viewModel.onApplyClicked()
        assertEquals(listOf(LeagueFilterSelectedItemEvent(listOf("3"), "OPENED_FOR_FAVORITES"),
            LeagueFilterSelectedItemEvent(emptyList(), "OPENED_FOR_FAVORITES")), events)
    }

    @Test
    fun `the favourite teams page lists the teams this device starred`() {
        val teams = TeamDetailUseCase(TeamDetailRepository(TeamDetailDataSource(santra), FavoriteTeamLocalDataSource(context, Gson())))
        runBlocking { teams.addFavoriteTeam(AddFavoriteTeamRequest(deviceId = "device-7", entityId = "1011")).last() }
        val viewModel = FavoriteViewModel(teams)
        viewModel.getFavoriteTeam("device-7")
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            viewModel.favoriteTeamsLiveData.value?.let { list ->
                return assertEquals(listOf("1011"), list.map { it.team?.teamId })
            }
            Thread.sleep(25)
        }
        throw AssertionError("timed out")
    }

    private fun LeagueFilterListItem.selected() = when (this) {
        is LeagueFilterListItem.All -> isSelected
        is LeagueFilterListItem.Normal -> isSelected
    }

    companion object {
        private lateinit var server: StubServer

        @BeforeClass @JvmStatic
        fun start() { server = StubServer().start() }

        @AfterClass @JvmStatic
        fun stop() = server.stop()
    }
}
