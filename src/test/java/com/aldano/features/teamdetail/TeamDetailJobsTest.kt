/*
 * Tests the team detail feature against one StubServer, first through TeamDetailViewModel calls
 * and then through the running MainActivity. For the direct tests, setUp makes the Main dispatcher
 * unconfined and makes ArchTaskExecutor run everything inline while reporting the main thread, so
 * LiveData set from OkHttp threads is accepted. Those tests poll with the plain await. startApp
 * undoes that setup before launching the activity, and its tests poll with waitFor, which idles
 * the real main looper. All view models share one santra service and one FavoriteUseCase, and the
 * favourite stores are backed by the application, so what one view model saves, a fresh one reads.
 */
package com.aldano.features.teamdetail

import android.os.Looper
import android.provider.Settings
import androidx.appcompat.widget.SwitchCompat
import androidx.arch.core.executor.ArchTaskExecutor
import androidx.arch.core.executor.TaskExecutor
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.recyclerview.widget.RecyclerView
import com.aldano.R
import com.aldano.common.data.AuthenticationManager
import com.aldano.common.data.local.FavoriteLocalDataSource
import com.aldano.common.data.local.OneSignalLocalDataSource
import com.aldano.common.data.remote.FavoriteRemoteDataSource
import com.aldano.common.data.remote.api.AuthInterceptor
import com.aldano.common.data.remote.api.ServiceInterceptor
import com.aldano.common.domain.repository.FavoriteRepository
import com.aldano.common.domain.usecase.FavoriteUseCase
import com.aldano.di.module.NetworkModule
import com.aldano.features.main.MainActivity
import com.aldano.features.matchdetail.ui.MatchDetailFragment
import com.aldano.features.matchdetail.ui.MatchDetailFragmentArgument
import com.aldano.features.matchdetail.ui.notifications.MatchNotificationPreferencesFragment
import com.aldano.features.matches.ui.MatchListAdapter
import com.aldano.features.matches.ui.MatchListItem
import com.aldano.features.teamdetail.data.TeamDetailDataSource
import com.aldano.features.teamdetail.data.local.FavoriteTeamLocalDataSource
import com.aldano.features.teamdetail.data.repository.TeamDetailRepository
import com.aldano.features.teamdetail.domain.TeamDetailUseCase
import com.aldano.features.teamdetail.result.ui.TeamDetailListItem
import com.aldano.features.teamdetail.standings.ui.TeamDetailStandingsListItem
import com.aldano.features.teamdetail.ui.TeamDetailFragment
import com.aldano.features.teamdetail.ui.TeamDetailViewModel
import com.aldano.stubserver.StubServer
import com.google.gson.Gson
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Jobs 19-21: a team's header, seasons, results / fixtures / standings by season, its favourite star and its alerts. */
@RunWith(RobolectricTestRunner::class)
class TeamDetailJobsTest {
    private val app = RuntimeEnvironment.getApplication()
    private val gson = Gson()
    private val module = NetworkModule()
    /**
     * One service for the whole class, built with the same cache and interceptors as the app.
     */
    private val santra = module.provideSantraService(module.provideRetrofit(module.providsGsonConverterFactory(),
        module.provideRxJavaCallAdapterFactory(), module.provideOkHttpClient(module.provideOkhttpCache(app),
            ServiceInterceptor(), AuthInterceptor(AuthenticationManager(app, gson)))))
    /**
     * Handed to every view model from viewModel(), so starring state seen by one instance is seen
     * by the next.
     */
    private val favoriteUseCase = FavoriteUseCase(FavoriteRepository(FavoriteLocalDataSource(app, gson),
        FavoriteRemoteDataSource(santra), FavoriteTeamLocalDataSource(app, gson)))

    /**
     * Returns a fresh view model each time, which lets a test load another season without
     * overwriting the first view model's LiveData.
     */
    private fun viewModel() = TeamDetailViewModel(
        TeamDetailUseCase(TeamDetailRepository(TeamDetailDataSource(santra), FavoriteTeamLocalDataSource(app, gson))), favoriteUseCase)

    @Before
    fun setUp() {
        // An unconfined Main dispatcher starts viewModelScope coroutines at once, on the calling
        // thread.
        Dispatchers.setMain(UnconfinedTestDispatcher())
        // Retrofit resumes on OkHttp's threads; LiveData may be set from there in these tests.
        ArchTaskExecutor.getInstance().setDelegate(object : TaskExecutor() {
            // Runs disk work inline instead of on a pool.
            override fun executeOnDiskIO(runnable: Runnable) = runnable.run()
            override fun postToMainThread(runnable: Runnable) = runnable.run()
            // Reporting true stops LiveData's main-thread check from throwing when setValue runs
            // on an OkHttp thread.
            override fun isMainThread() = true
        })
    }

    @After
    fun tearDown() {
        // Undoes setUp in reverse order, so later tests and startApp get the default executor and
        // Main dispatcher.
        ArchTaskExecutor.getInstance().setDelegate(null)
        Dispatchers.resetMain()
    }

    /**
     * Polls up to 100 times at 50 ms, about 5 s, without idling any looper, since the inline
     * executor sets values directly. Unlike the looper-based waits, it returns the value, possibly
     * null, instead of throwing, which is why callers add !!.
     */
    private fun <T> LiveData<T>.await(): T? {
        repeat(100) { value?.let { return it }; Thread.sleep(50) }
        return value
    }

    @Test
    fun `a team's header, seasons, and results, fixtures and standings of a season`() {
        val vm = viewModel()
        vm.getTeamDetailHeader(TEAM)
        vm.getTeamSeasonDetail(TEAM)
        assertTrue(vm.teamHeaderDetail.await()!!.teamName!!.isNotEmpty())
        val seasons = vm.teamSeasonDetail.await()!!.seasons!!
        // The stub holds two seasons for this team, and the first is taken as the current one.
        assertEquals(2, seasons.size)

        val current = seasons.first().id
        vm.getTeamDetailMatchesByLeague(TEAM, current)
        vm.getTeamDetailFixture(TEAM, current)
        vm.getTeamDetailStandings(TEAM, current)
        // Both lists must start with a header item, and every match row must have TEAM as its home
        // or away team.
        for (list in listOf(vm.teamDetailMatches.await()!!, vm.teamDetailFixtures.await()!!)) {
            assertTrue(list.first() is TeamDetailListItem.HeaderItem)
            assertTrue(list.filterIsInstance<TeamDetailListItem.MatchItem>().all { TEAM in listOf(it.match.homeTeamId, it.match.awayTeamId) })
        }
        // Results hold only ended matches, and fixtures hold none.
        assertTrue(vm.teamDetailMatches.value!!.filterIsInstance<TeamDetailListItem.MatchItem>().all { it.match.ended == true })
        assertTrue(vm.teamDetailFixtures.value!!.filterIsInstance<TeamDetailListItem.MatchItem>().none { it.match.ended == true })
        val standings = vm.teamDetailStandings.await()!!
        assertTrue(standings.first() is TeamDetailStandingsListItem.Header)
        assertTrue(standings.any { it is TeamDetailStandingsListItem.Team && it.row.teamId == TEAM })

        // The previous season gives other matches.
        val previous = viewModel().apply { getTeamDetailMatchesByLeague(TEAM, seasons.last().id) }.teamDetailMatches.await()!!
        assertTrue(previous.isNotEmpty() && previous != vm.teamDetailMatches.value)
    }

    @Test
    fun `starring a team keeps it on the device and the server until unstarred`() {
        val vm = viewModel()
        assertFalse(vm.isFavorite(TEAM))
        // The star is saved twice: on the server under DEVICE, and in the local list.
        // isFavorite(TEAM) reads the local side.
        vm.addFavoriteTeam(TEAM, DEVICE)
        vm.addFavoriteTeamToLocal(TEAM)
        assertEquals(true, vm.isFavorite.await())
        // A fresh view model reads the same local list, which shows the save outlives the instance
        // that made it.
        assertTrue(vm.isFavorite(TEAM) && viewModel().getFavoriteTeamToLocal() == listOf(TEAM))
        vm.getFavoriteTeam(DEVICE)
        assertEquals(TEAM, vm.favoriteTeamsLiveData.await()!!.single().team?.teamId)

        vm.deleteFavoriteTeam(DEVICE, TEAM)
        // Waits up to about 5 s while either the LiveData or the local check still says starred.
        // It only sleeps, because the inline executor needs no looper.
        repeat(100) { if (vm.isFavorite.value == true || vm.isFavorite(TEAM)) Thread.sleep(50) }
        assertFalse(vm.isFavorite.value!! || vm.isFavorite(TEAM))
        assertTrue(vm.getFavoriteTeamToLocal().isEmpty())
    }

    @Test
    fun `an unknown team is an error and an empty screen`() {
        val vm = viewModel().apply { getTeamDetailHeader("999999") }
        assertEquals("Team 999999 not found", vm.errorLiveData.await())
        // Read without waiting, once the error has arrived.
        assertEquals(true, vm.emptyStateLiveData.value)
    }

    /** The started app (the manifest's App, MainActivity) runs on its main looper, not on the stand-in executor. */
    private fun startApp(): MainActivity {
        // Removes the inline executor and test dispatcher so the real activity runs on its own
        // main looper.
        tearDown()
        // The app's device id becomes DEVICE, which the alerts test later expects to find as the
        // stored uuid.
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, DEVICE)
        return Robolectric.buildActivity(MainActivity::class.java).setup().get()
    }

    /**
     * The one visible fragment in R.id.container. single() throws if none or several match.
     */
    private fun MainActivity.shown(): Fragment = supportFragmentManager.fragments.single { it.id == R.id.container && !it.isHidden }

    /**
     * Tries 200 times, idling the main looper and then sleeping 50 ms, which gives the 10 s in the
     * failure text. The first non-null result is returned.
     */
    private fun <T> waitFor(value: () -> T?): T {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            value()?.let { return it }
            Thread.sleep(50)
        }
        throw AssertionError("not shown after 10 s")
    }

    @Test
    fun `a team screen opened anew starts on its newest season, a choice drives only its own screen`() {
        val activity = startApp()
        activity.multipleStackNavigator!!.start(TeamDetailFragment.instance(TEAM))
        // Waits until the fragment is on top and its seasons have loaded, so the season label is
        // already set.
        val first = waitFor { (activity.shown() as? TeamDetailFragment)?.takeIf { it.viewModel.teamSeasonDetail.value != null } }
        // The newest season is taken to be the first in the list and the older one the last.
        val (newest, older) = first.viewModel.teamSeasonDetail.value!!.seasons!!.let { it.first() to it.last() }
        assertEquals(newest.name, first.binding.textViewSeason.text.toString())
        TeamDetailFragment.selectedSeasonLiveData.value = older.id // as the season sheet does
        // selectedSeasonLiveData sits on the companion object, so it is shared by every
        // TeamDetailFragment. The rest of the test checks that each screen still keeps its own
        // choice.
        assertEquals(older.name, first.binding.textViewSeason.text.toString())

        // Another team of the same league, opened over it.
        activity.multipleStackNavigator!!.start(TeamDetailFragment.instance("1012"))
        // it !== first skips the old fragment, which is still shown until the navigation
        // completes.
        val second = waitFor {
            (activity.shown() as? TeamDetailFragment)?.takeIf { it !== first && it.viewModel.teamSeasonDetail.value != null }
        }
        // The newly opened team starts on the newest season, even though the shared value holds
        // the older season's id.
        assertEquals(newest.name, second.binding.textViewSeason.text.toString())
        activity.multipleStackNavigator!!.goBack()
        shadowOf(Looper.getMainLooper()).idle()
        // Back on the first team, the label still shows the season chosen there.
        assertEquals(older.name, first.binding.textViewSeason.text.toString())
    }

    @Test
    fun `the team's bell opens its alerts - two switched on and saved are kept on the server and shown on reopening`() {
        val activity = startApp()
        // Takes the first match row from the home list once it has loaded. The opened team is
        // therefore that match's home team.
        val match = waitFor { (activity.findViewById<RecyclerView>(R.id.recyclerViewMatches)!!.adapter as MatchListAdapter).currentList
            .filterIsInstance<MatchListItem.MatchItem>().firstOrNull()?.match }
        activity.multipleStackNavigator!!.start(MatchDetailFragment.newInstance(MatchDetailFragmentArgument(match.id!!)))
        // Waits until the match header has its home team name, then clicks it to open that team's
        // screen.
        waitFor { (activity.shown() as? MatchDetailFragment)?.binding?.textViewHome?.takeIf { it.text.isNotEmpty() } }.performClick()
        val team = waitFor { activity.shown() as? TeamDetailFragment }

        fun openAlerts(): MatchNotificationPreferencesFragment {
            team.binding.imageViewNotification.performClick()
            // childCount > 1 waits until the preference rows are bound, not just until the
            // fragment appears.
            return waitFor { (activity.shown() as? MatchNotificationPreferencesFragment)?.takeIf { it.binding.recyclerView.childCount > 1 } }
        }
        // Collects the switch from each row the RecyclerView currently holds, in display order.
        fun MatchNotificationPreferencesFragment.switches() = binding.recyclerView.let { list ->
            (0 until list.childCount).map { list.getChildAt(it).findViewById<SwitchCompat>(R.id.switchPreference)!! }
        }
        val alerts = openAlerts()
        assertTrue(alerts.switches().none { it.isChecked })
        alerts.switches()[0].performClick() // match reminder
        alerts.switches()[1].performClick() // lineups
        alerts.binding.buttonSave.performClick()
        // Saving closes the alerts sheet and returns to the team screen.
        waitFor { activity.shown() as? TeamDetailFragment }

        // Reads the stored preferences straight from the server, keyed by the home team and the
        // OneSignal player id.
        val held = runBlocking { santra.getTeamNotificationPreferences(match.homeTeamId!!, OneSignalLocalDataSource.getPlayerId()) }.data
        // The uuid equals DEVICE because startApp wrote it as ANDROID_ID.
        assertEquals(listOf(match.homeTeamId, DEVICE), listOf(held.teamId, held.uuid))
        // Only the two switched options (reminder, lineups) are stored as on.
        assertEquals(listOf(true, true, false, false), listOf(held.reminder, held.lineups, held.kickoff, held.goal))
        // Reopening the sheet must show the saved state in its first three switches.
        assertEquals(listOf(true, true, false), openAlerts().switches().take(3).map { it.isChecked })
    }

    companion object {
        /**
         * A team with two seasons in the stub data. "1012", opened in the season test, belongs to
         * the same league.
         */
        private const val TEAM = "1011"
        private const val DEVICE = "device-1"
        private lateinit var server: StubServer

        @BeforeClass @JvmStatic
        fun start() { server = StubServer().start() }

        @AfterClass @JvmStatic
        fun stop() = server.stop()
    }
}
