/*
 * Exercises league 101's detail screen in two ways. The first test goes through
 * LeagueDetailViewModel wired to StubServer over the NetworkModule stack: it loads the header,
 * toggles the favourite star, and checks the bell status and the saved list. The second test
 * starts MainActivity, opens the league's fixtures, taps the first match row, and checks that the
 * matching MatchDetailFragment is shown. setUp installs inline LiveData posting and an unconfined
 * main dispatcher, which the activity test removes before starting the app.
 */
package com.aldano.features.leaguedetail

import android.os.Looper
import androidx.arch.core.executor.ArchTaskExecutor
import androidx.arch.core.executor.TaskExecutor
import androidx.recyclerview.widget.RecyclerView
import com.aldano.R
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
import com.aldano.features.leaguedetail.ui.LeagueDetailFragment
import com.aldano.features.leaguedetail.ui.LeagueDetailFragmentArgument
import com.aldano.features.leaguedetail.ui.LeagueDetailViewModel
import com.aldano.features.leaguedetail.ui.fixture.ui.adapter.FixtureAdapter
import com.aldano.features.leaguedetail.ui.fixture.ui.adapter.FixtureListItem
import com.aldano.features.leaguedetail.ui.fixture.ui.adapter.FixturesMatchItemViewHolder
import com.aldano.features.main.MainActivity
import com.aldano.features.matchdetail.ui.MatchDetailFragment
import com.aldano.features.matchdetail.ui.MatchDetailViewModel.NotificationButtonStatus
import com.aldano.stubserver.StubServer
import com.google.gson.Gson
import com.onesignal.OneSignal
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Job 14 through LeagueDetailViewModel, built as Dagger builds it, against the stub server; a tap on a
 * fixture (job 15) in the started app.
 */
@OptIn(ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
class LeagueDetailJobTest {
    private val app = RuntimeEnvironment.getApplication()
    private val module = NetworkModule()
    /**
     * The service goes through the same Retrofit and OkHttp setup that NetworkModule provides,
     * with its own AuthenticationManager.
     */
    private val santra: SantraService = module.provideSantraService(
        module.provideRetrofit(
            module.providsGsonConverterFactory(), module.provideRxJavaCallAdapterFactory(),
            module.provideOkHttpClient(module.provideOkhttpCache(app), ServiceInterceptor(), AuthInterceptor(AuthenticationManager(app, Gson())))
        )
    )
    private val leagueMapper = LeagueMapper(MatchMapper(TeamMapper(), MatchTimeMapper(), MatchOddsMapper(), TeamScoreMapper()))
    /**
     * "101" is both the constructor argument and the id later passed to getLeagueDetail, and the
     * notification use case shares the same service.
     */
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

    /**
     * Polls up to 100 times at 50 ms, then asserts once more so that a timeout reports the last
     * value seen.
     */
    private fun <T> waitFor(read: () -> T?, expected: T) {
        repeat(100) { if (read() == expected) return; Thread.sleep(50) }
        assertEquals(expected, read())
    }

    @Test
    fun `the header shows the league and its current season, and the star toggles the favourite and its bell`() {
        viewModel.getLeagueDetail("101")
        waitFor({ viewModel.leagueDetail.value?.competition?.name }, "Anatolian Super League")
        waitFor({ viewModel.leagueDetail.value?.currentSeason?.active }, true)

        // The favourite state is read from the local store, which starts empty, so the star begins
        // off.
        viewModel.getFavoriteLeagues()
        assertEquals(false, viewModel.isFavorite.value)
        // The star flips before the call returns, but the bell status has to be waited for.
        viewModel.onFavoriteClicked()
        assertEquals(true, viewModel.isFavorite.value)
        waitFor({ viewModel.notificationButtonStatus.value }, NotificationButtonStatus.Active)
        // A new store instance reads the saved id back from storage.
        assertEquals(listOf("101"), LeagueFavoriteLocalDataSource(app, Gson()).getFavoriteLeagues())

        viewModel.onFavoriteClicked()
        assertEquals(false, viewModel.isFavorite.value)
        assertEquals(NotificationButtonStatus.Hidden, viewModel.notificationButtonStatus.value)
        assertEquals(emptyList<String>(), LeagueFavoriteLocalDataSource(app, Gson()).getFavoriteLeagues())
    }

    @Test
    fun `a tap on a fixture opens that match`() {
        tearDown() // the started app runs on its main looper, not on the stand-in executor
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The season id is fetched directly from the service because the fragment argument needs
        // it alongside the league id and name.
        val season = runBlocking { santra.fetchLeagueDetail("101").data.currentSeason.id.toString() }
        activity.multipleStackNavigator!!.start(
            LeagueDetailFragment.newInstance(LeagueDetailFragmentArgument("101", "Anatolian Super League", season))
        )
        // Polls while idling the main looper until the fixture list has been laid out.
        val list = waitForView { activity.findViewById<RecyclerView>(R.id.recyclerViewFixtures) }
        // Takes the first laid-out child held by a match row view holder, skipping any header
        // rows.
        val row = waitForView {
            (0 until list.childCount).map { list.getChildAt(it) }.firstOrNull { list.getChildViewHolder(it) is FixturesMatchItemViewHolder }
        }
        // Maps the row's adapter position back to its FixtureListItem.MatchItem to learn which
        // match id the tap should open.
        val matchId = ((list.adapter as FixtureAdapter).currentList[list.getChildAdapterPosition(row)] as FixtureListItem.MatchItem).match.id
        row.performClick()
        // Runs the navigation queued by the click before the fragments are inspected.
        shadowOf(Looper.getMainLooper()).idle()
        // single fails unless exactly one fragment in the container is visible, and that fragment
        // must be the detail of the tapped match.
        val shown = activity.supportFragmentManager.fragments.single { it.id == R.id.container && !it.isHidden }
        assertEquals(matchId, (shown as MatchDetailFragment).matchDetailFragmentArgument.matchId)
    }

    private fun <T> waitForView(value: () -> T?): T {
        // Idles the main looper before each try so that posted layout and LiveData work can run.
        // 200 tries at 50 ms give the 10 s named in the message.
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            value()?.let { return it }
            Thread.sleep(50)
        }
        throw AssertionError("not shown after 10 s")
    }

    @Before
    fun setUp() {
        OneSignal.startInit(app).init() // as App does at start
        // View model coroutines started on Main run at once on the calling thread.
        Dispatchers.setMain(Dispatchers.Unconfined)
        ArchTaskExecutor.getInstance().setDelegate(object : TaskExecutor() {
            override fun executeOnDiskIO(runnable: Runnable) = runnable.run()
            override fun postToMainThread(runnable: Runnable) = runnable.run()
            // Every LiveData post runs inline and counts as the main thread, so values set from
            // OkHttp's threads are accepted.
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
         * One server serves all tests in the class.
         */
        private lateinit var server: StubServer

        @BeforeClass @JvmStatic
        fun start() { server = StubServer().start() }

        @AfterClass @JvmStatic
        fun stop() = server.stop()
    }
}
