package com.aldano.features.leaguedetail

import androidx.arch.core.executor.ArchTaskExecutor
import androidx.arch.core.executor.TaskExecutor
import com.aldano.common.data.AuthenticationManager
import com.aldano.common.data.NotificationDataRepository
import com.aldano.common.data.remote.api.AuthInterceptor
import com.aldano.common.data.remote.api.SantraService
import com.aldano.common.data.remote.api.ServiceInterceptor
import com.aldano.common.data.remote.response.mapper.*
import com.aldano.common.domain.usecase.MatchNotificationPreferencesUseCase
import com.aldano.di.module.NetworkModule
import com.aldano.features.leaguedetail.data.LeagueDetailRemoteDataSource
import com.aldano.features.leaguedetail.data.LeagueDetailRepository
import com.aldano.features.leaguedetail.data.LeagueFavoriteLocalDataSource
import com.aldano.features.leaguedetail.domain.LeagueDetailUseCase
import com.aldano.features.leaguedetail.ui.LeagueDetailViewModel
import com.aldano.features.matchdetail.ui.MatchDetailViewModel.NotificationButtonStatus
import com.aldano.stubserver.StubServer
import com.google.gson.Gson
import com.onesignal.OneSignal
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Job 14 through LeagueDetailViewModel, built as Dagger builds it, against the stub server. */
@OptIn(ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
class LeagueDetailJobTest {
    private val app = RuntimeEnvironment.getApplication()
    private val module = NetworkModule()
    private val santra: SantraService = module.provideSantraService(
        module.provideRetrofit(
            module.providsGsonConverterFactory(), module.provideRxJavaCallAdapterFactory(),
            module.provideOkHttpClient(module.provideOkhttpCache(app), ServiceInterceptor(), AuthInterceptor(AuthenticationManager(app, Gson())))
        )
    )
    private val leagueMapper = LeagueMapper(MatchMapper(TeamMapper(), MatchTimeMapper(), MatchOddsMapper(), TeamScoreMapper()))
    private val viewModel = LeagueDetailViewModel(
        "101",
        LeagueDetailUseCase(
            LeagueDetailRepository(
                LeagueDetailMapper(leagueMapper, LeagueSeasonMapper()), LeagueDetailRemoteDataSource(santra),
                LeagueFavoriteLocalDataSource(app, Gson())
            )
        ),
        MatchNotificationPreferencesUseCase(NotificationDataRepository(santra, MatchNotificationPreferencesMapper()))
    )

    private fun <T> waitFor(read: () -> T?, expected: T) {
        repeat(100) { if (read() == expected) return; Thread.sleep(50) }
        assertEquals(expected, read())
    }

    @Test
    fun `the header shows the league and its current season, and the star toggles the favourite and its bell`() {
        viewModel.getLeagueDetail("101")
        waitFor({ viewModel.leagueDetail.value?.competition?.name }, "Anatolian Super League")
        waitFor({ viewModel.leagueDetail.value?.currentSeason?.active }, true)

        viewModel.getFavoriteLeagues()
        assertEquals(false, viewModel.isFavorite.value)
        viewModel.onFavoriteClicked()
        assertEquals(true, viewModel.isFavorite.value)
        waitFor({ viewModel.notificationButtonStatus.value }, NotificationButtonStatus.Active)
        assertEquals(listOf("101"), LeagueFavoriteLocalDataSource(app, Gson()).getFavoriteLeagues())

        viewModel.onFavoriteClicked()
        assertEquals(false, viewModel.isFavorite.value)
        assertEquals(NotificationButtonStatus.Hidden, viewModel.notificationButtonStatus.value)
        assertEquals(emptyList<String>(), LeagueFavoriteLocalDataSource(app, Gson()).getFavoriteLeagues())
    }

    @Before
    fun setUp() {
        OneSignal.startInit(app).init() // as App does at start
        Dispatchers.setMain(Dispatchers.Unconfined)
        ArchTaskExecutor.getInstance().setDelegate(object : TaskExecutor() {
            override fun executeOnDiskIO(runnable: Runnable) = runnable.run()
            override fun postToMainThread(runnable: Runnable) = runnable.run()
            override fun isMainThread() = true
        })
    }

    @After
    fun tearDown() {
        ArchTaskExecutor.getInstance().setDelegate(null)
        Dispatchers.resetMain()
    }

    companion object {
        private lateinit var server: StubServer

        @BeforeClass @JvmStatic
        fun start() { server = StubServer().start() }

        @AfterClass @JvmStatic
        fun stop() = server.stop()
    }
}
