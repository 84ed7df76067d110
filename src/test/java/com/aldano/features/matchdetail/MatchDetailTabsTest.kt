/*
 * Runs the match-detail tab view models end to end against a StubServer that is started once per
 * class, with Retrofit, OkHttp and the mappers wired by hand through NetworkModule. Main is a
 * StandardTestDispatcher, so nothing queued on Main runs until await drives its scheduler; await
 * then polls a live data between short sleeps. Test matches are picked from the server's own
 * league listing for its today, falling back a week either way, so assertions compare each tab's
 * output with what the server sent for that match. Favorite and notification choices are written
 * through shared use cases and read back by fresh view models.
 */
package com.aldano.features.matchdetail

import androidx.lifecycle.LiveData
import com.aldano.common.data.AuthenticationManager
import com.aldano.common.data.NotificationDataRepository
import com.aldano.common.data.remote.api.AuthInterceptor
import com.aldano.common.data.remote.api.SantraService
import com.aldano.common.data.remote.api.ServiceInterceptor
import com.aldano.common.data.remote.response.mapper.H2HMapper
import com.aldano.common.data.remote.response.mapper.LeagueMapper
import com.aldano.common.data.remote.response.mapper.MatchLineupMapper
import com.aldano.common.data.remote.response.mapper.MatchMapper
import com.aldano.common.data.remote.response.mapper.MatchNotificationPreferencesMapper
import com.aldano.common.data.remote.response.mapper.MatchOddsMapper
import com.aldano.common.data.remote.response.mapper.MatchStatMapper
import com.aldano.common.data.remote.response.mapper.MatchStatSectionMapper
import com.aldano.common.data.remote.response.mapper.MatchTimeMapper
import com.aldano.common.data.remote.response.mapper.MatchTimelineEventMapper
import com.aldano.common.data.remote.response.mapper.PlayerLineupMapper
import com.aldano.common.data.remote.response.mapper.TeamMapper
import com.aldano.common.data.remote.response.mapper.TeamScoreMapper
import com.aldano.common.domain.model.v3.Match
import com.aldano.common.domain.usecase.MatchNotificationPreferencesUseCase
import com.aldano.common.data.MatchDataRepository
import com.aldano.common.data.local.FavoriteLocalDataSource
import com.aldano.common.data.remote.FavoriteRemoteDataSource
import com.aldano.common.domain.repository.FavoriteRepository
import com.aldano.common.domain.usecase.FavoriteUseCase
import com.aldano.common.domain.usecase.FetchMatchUseCase
import com.aldano.features.matchdetail.ui.MatchDetailViewModel
import com.aldano.features.matchdetail.ui.MatchDetailViewModel.NotificationButtonStatus
import com.aldano.features.teamdetail.data.local.FavoriteTeamLocalDataSource
import com.aldano.di.module.NetworkModule
import com.aldano.features.matchdetail.ui.commentary.data.CommentaryRepository
import com.aldano.features.matchdetail.ui.commentary.data.remote.TimelineRemoteDataSource
import com.aldano.features.matchdetail.ui.commentary.domain.CommentaryUseCase
import com.aldano.features.matchdetail.ui.commentary.ui.CommentaryViewModel
import com.aldano.features.matchdetail.ui.headtohead.data.HeadToHeadRepository
import com.aldano.features.matchdetail.ui.headtohead.data.remote.HeadToHeadRemoteDataSource
import com.aldano.features.matchdetail.ui.headtohead.domain.HeadToHeadUseCase
import com.aldano.features.matchdetail.ui.headtohead.ui.HeadToHeadViewModel
import com.aldano.features.matchdetail.ui.headtohead.ui.adapter.HeadToHeadHeaderItem
import com.aldano.features.matchdetail.ui.headtohead.ui.adapter.HeadToHeadMatchItem
import com.aldano.features.matchdetail.ui.headtohead.ui.adapter.HeadToHeadMatchItemType
import com.aldano.features.matchdetail.ui.lineup.data.LineupRepository
import com.aldano.features.matchdetail.ui.lineup.data.remote.LineupRemoteDataSource
import com.aldano.features.matchdetail.ui.lineup.domain.LineupUseCase
import com.aldano.features.matchdetail.ui.lineup.domain.model.LineupHeaderItem
import com.aldano.features.matchdetail.ui.lineup.domain.model.LineupPlayerItem
import com.aldano.features.matchdetail.ui.lineup.domain.model.LineupTeamItem
import com.aldano.features.matchdetail.ui.lineup.ui.LineupViewModel
import com.aldano.features.matchdetail.ui.notifications.MatchNotificationPreferencesEvent
import com.aldano.features.matchdetail.ui.notifications.MatchNotificationPreferencesViewModel
import com.aldano.features.matchdetail.ui.notifications.adapter.NotificationPreferenceType
import com.aldano.features.matchdetail.ui.statistics.data.StatisticsRepository
import com.aldano.features.matchdetail.ui.statistics.data.remote.StatisticsRemoteDataSource
import com.aldano.features.matchdetail.ui.statistics.domain.StatisticsUseCase
import com.aldano.features.matchdetail.ui.statistics.ui.StatisticsViewModel
import com.aldano.features.matchdetail.ui.statistics.ui.adapter.StatisticListItem.Winner
import com.aldano.features.matchdetail.ui.betstatistics.data.remote.DetailsRemoteDataSource
import com.aldano.features.matchdetail.ui.summary.data.SummaryRepository
import com.aldano.features.matchdetail.ui.summary.domain.SummaryUseCase
import com.aldano.features.matchdetail.ui.summary.ui.SummaryViewModel
import com.aldano.features.matchdetail.ui.summary.ui.adapter2.SummaryListItem
import com.aldano.common.data.remote.response.mapper.MatchDetailMapper
import com.aldano.common.data.remote.response.mapper.MatchEventMapper
import com.aldano.common.data.remote.response.mapper.MatchEventPeriodsMapperV2
import com.aldano.common.data.remote.response.mapper.MatchStatChartMapper
import com.aldano.common.data.remote.response.mapper.PlayerMapper
import com.aldano.common.data.remote.response.mapper.PlayerStatsMapper
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.aldano.features.matchdetail.ui.timeline.data.TimelineRepository
import com.aldano.features.matchdetail.ui.timeline.domain.TimelineUseCase
import com.aldano.features.matchdetail.ui.timeline.ui.TimelineViewModel
import com.aldano.stubserver.StubServer
import com.google.gson.Gson
import com.onesignal.OneSignal
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.StandardTestDispatcher
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.time.LocalDate

/** The match-detail tabs through their view models as Dagger builds them, against the stub server. */
@OptIn(ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
class MatchDetailTabsTest {
    /**
     * The provider methods are called in dependency order, giving one SantraService that every tab
     * and listing in this class shares; the OkHttp cache lives on the Robolectric application.
     */
    private val module = NetworkModule()
    private val santra: SantraService = module.provideSantraService(
        module.provideRetrofit(
            module.providsGsonConverterFactory(), module.provideRxJavaCallAdapterFactory(),
            module.provideOkHttpClient(
                module.provideOkhttpCache(RuntimeEnvironment.getApplication()), ServiceInterceptor(),
                AuthInterceptor(AuthenticationManager(RuntimeEnvironment.getApplication(), Gson()))
            )
        )
    )
    /**
     * One MatchMapper is reused by every mapper that maps matches, so the listing and each tab map
     * the same match fields the same way.
     */
    private val matchMapper = MatchMapper(TeamMapper(), MatchTimeMapper(), MatchOddsMapper(), TeamScoreMapper())
    /**
     * Kept as a field because its scheduler is the only handle await has to run tasks queued on
     * Main.
     */
    private val dispatcher = StandardTestDispatcher()

    @Before
    fun setUp() = Dispatchers.setMain(dispatcher)

    @After
    fun tearDown() = Dispatchers.resetMain()

    /** Runs the view model's due coroutines on this (main) thread until the live data holds [until]; polls wait. */
    private fun <T> LiveData<T>.await(until: (T) -> Boolean = { true }): T {
        // 400 rounds of a 10 ms sleep give roughly four seconds of waiting, plus whatever time the
        // runs themselves take.
        repeat(400) {
            // runCurrent runs only tasks due at the current virtual time and never moves that time
            // forward, so a task posted with a delay stays pending.
            dispatcher.scheduler.runCurrent()
            // A value that fails until is skipped and polling goes on, so a caller can wait past
            // an earlier state to a later one.
            value?.takeIf(until)?.let { return it }
            // The sleep gives network replies on other threads time to arrive; their continuations
            // are dispatched back to this dispatcher and run on the next runCurrent.
            Thread.sleep(10)
        }
        // fail throws AssertionError, so the throw is never reached; it only gives the function a
        // Nothing-typed end that satisfies the T return type.
        fail("no value"); throw IllegalStateException()
    }

    /**
     * The date goes in as LocalDate's ISO text, for example 2024-03-09 style, and the leagues'
     * matches are flattened into one list in the server's order.
     */
    private fun matchesOn(day: LocalDate): List<Match> = runBlocking {
        santra.fetchMatchesByLeague(date = "$day", iddaa = "0").data.flatMap { LeagueMapper(matchMapper).map(it).matches }
    }

    /** The server's today: it always holds live matches. */
    private fun todaysMatches() = matchesOn(server.data.today)

    /**
     * The first match that [has], of today or, when the hour leaves none (nothing has ended yet just
     * after midnight, nothing is still to come just before it), of the round a week before or after.
     */
    private fun aMatch(has: (Match) -> Boolean) =
        listOf(0L, -7L, 7L).firstNotNullOf { matchesOn(server.data.today.plusDays(it)).firstOrNull(has) }

    /**
     * ended is nullable, so null counts as not ended; if none of the three days has an ended
     * match, firstNotNullOf in aMatch throws NoSuchElementException and the test fails.
     */
    private fun endedMatch() = aMatch { it.ended == true }

    /**
     * The match id must be non-null here, or the listing's match fails the test at construction.
     */
    private fun summary(match: Match) = SummaryViewModel(
        match.id!!,
        SummaryUseCase(
            SummaryRepository(
                PlayerMapper(PlayerStatsMapper()), MatchEventMapper(), MatchDetailMapper(matchMapper), MatchStatChartMapper(),
                DetailsRemoteDataSource(santra), MatchEventPeriodsMapperV2()
            )
        ),
        FirebaseRemoteConfig.getInstance()
    )

    @Test
    fun `summary of a live match - live view, odds, stat bars, events by period, details, missing players`() {
        // Prefers a live match with iddaa odds so the Bet row is exercised, and otherwise takes
        // the first live one; first throws if nothing is live.
        val match = todaysMatches().filter { it.live == true }.let { live -> live.firstOrNull { it.hasIddaa } ?: live.first() }
        val vm = summary(match)
        val items = vm.listItems.await()
        // The live view is the first row, starts stopped (false) and carries the match's radar id.
        assertEquals(SummaryListItem.LiveMatchVisualization(false, match.radarId!!), items.first())
        // The Bet row must appear exactly when the match hasIddaa, with its three odds and with
        // null odds ids turned into empty strings.
        assertEquals(match.hasIddaa, items.contains(SummaryListItem.Bet(match.ms1, match.ms1Id.orEmpty(), match.msX, match.msXId.orEmpty(), match.ms2, match.ms2Id.orEmpty())))
        assertEquals(1, items.count { it is SummaryListItem.Stats })
        // A missing row makes indexOfFirst or indexOf return -1, which fails these order checks:
        // Stats first, then the event header, then the details header.
        val header = items.indexOfFirst { it is SummaryListItem.MatchEventHeader }
        assertTrue(header > items.indexOfFirst { it is SummaryListItem.Stats })
        assertTrue(items.indexOf(SummaryListItem.DetailHeader) > header)
        assertTrue(items.any { it is SummaryListItem.DetailItem })

        // Toggling start/stop rebuilds the list; await with a predicate waits for the version
        // whose first row shows the live view started.
        vm.onStartStopClicked()
        vm.listItems.await { it.first() == SummaryListItem.LiveMatchVisualization(true, match.radarId!!) }
    }

    @Test
    fun `summary of a match not started has no stat bars or events`() {
        // A match that has not started still gets its details section, but no live view, stat bars
        // or event rows.
        val items = summary(aMatch { it.notStarted == true }).listItems.await()
        assertTrue(items.none { it is SummaryListItem.Stats || it is SummaryListItem.MatchEventHeader || it is SummaryListItem.LiveMatchVisualization })
        assertTrue(items.contains(SummaryListItem.DetailHeader))
    }

    /**
     * These fields are declared after the summary tests but are still initialized in declaration
     * order when the instance is built, after santra, which they use.
     */
    private val app = RuntimeEnvironment.getApplication()
    /**
     * One FavoriteUseCase is shared so the test can check what the view model saved and a second
     * view model can read it back.
     */
    private val favoriteUseCase = FavoriteUseCase(
        FavoriteRepository(FavoriteLocalDataSource(app, Gson()), FavoriteRemoteDataSource(santra), FavoriteTeamLocalDataSource(app, Gson()))
    )
    /**
     * Shared by the match header test and by both preference flows, match and team.
     */
    private val notifications = MatchNotificationPreferencesUseCase(NotificationDataRepository(santra, MatchNotificationPreferencesMapper()))

    private fun matchDetail(id: String) =
        MatchDetailViewModel(id, favoriteUseCase, FetchMatchUseCase(MatchDataRepository(santra, matchMapper)), notifications)

    @Test
    fun `match header loads, and the star saves the match with its alerts and takes it back`() {
        OneSignal.startInit(app).init()
        val match = todaysMatches().first { it.live == true }
        val vm = matchDetail(match.id!!)
        // await waits for the first match value, which is then compared field by field with the
        // listing's copy of the same match.
        assertEquals(match.score, vm.match.await().score)
        assertEquals(match.homeTeam to match.awayTeam, vm.match.value!!.homeTeam to vm.match.value!!.awayTeam)
        // isFavorite and the button state are read without awaiting, so they must already be set
        // once the match has loaded: not starred and alerts button Hidden.
        assertEquals(false, vm.isFavorite.value)
        assertEquals(NotificationButtonStatus.Hidden, vm.notificationButtonStatus.value)

        // The star toggles. The first click saves the match and makes the alerts button Active,
        // and the second click removes it and hides the button again.
        vm.onFavoriteClicked()
        assertTrue(vm.isFavorite.await { it })
        assertEquals(NotificationButtonStatus.Active, vm.notificationButtonStatus.value)
        assertTrue(favoriteUseCase.isFavoriteMatch(match.id!!))
        // The new view model's isFavorite is read with value!! and no await, so it must be set
        // during construction rather than in a Main coroutine, which the StandardTestDispatcher
        // would hold back.
        assertTrue("a new screen finds it starred", matchDetail(match.id!!).isFavorite.value!!)

        vm.onFavoriteClicked()
        assertFalse(vm.isFavorite.await { !it })
        assertEquals(NotificationButtonStatus.Hidden, vm.notificationButtonStatus.value)
        assertFalse(favoriteUseCase.isFavoriteMatch(match.id!!))
    }

    @Test
    fun `an unknown match shows the empty state`() {
        // An id the server does not know; only the empty-state flag turning true is checked.
        assertTrue(matchDetail("999999").emptyStateLiveData.await { it })
    }

    @Test
    fun `statistics list every stat of the match and mark the side that leads`() {
        val vm = StatisticsViewModel(
            StatisticsUseCase(StatisticsRepository(MatchStatSectionMapper(MatchStatMapper()), StatisticsRemoteDataSource(santra)))
        )
        // Statistics are taken from an ended match.
        vm.fetchStatistics(endedMatch().id!!)
        val rows = vm.listItems.await()
        // Exactly 11 stat rows are expected for this match.
        assertEquals(11, rows.size)
        rows.forEach {
            // toInt throws on any value that is not a whole number, so every stat here must be
            // one; the side with strictly more wins, for example 5 to 3 gives Home and 4 to 4
            // gives None.
            val (home, away) = it.home!!.toInt() to it.away!!.toInt()
            assertEquals(it.label, if (home > away) Winner.Home else if (away > home) Winner.Away else Winner.None, it.winner)
        }
        // Read without await: loading must already be false once the list has arrived.
        assertFalse(vm.loadingStateLiveData.value!!)
    }

    @Test
    fun `timeline runs from kick-off, commentary keeps the server's newest-first order and clears an earlier empty state`() {
        // Timeline takes the id as a String and commentary as an Int, hence toInt below; both read
        // through the same TimelineRemoteDataSource.
        val id = endedMatch().id!!
        val timelineSource = TimelineRemoteDataSource(santra)
        val timeline = TimelineViewModel(TimelineUseCase(TimelineRepository(MatchTimelineEventMapper(), timelineSource)))
        timeline.fetchTimeline(id)
        val rows = timeline.listItems.await()
        // The timeline starts at kick-off, time 0', with a description.
        assertEquals("0'", rows.first().time)
        assertTrue(rows.first().description.isNotEmpty())

        val commentary = CommentaryViewModel(CommentaryUseCase(CommentaryRepository(timelineSource)))
        // An unknown id first sets the empty state; the same view model is then reused for a real
        // match.
        commentary.fetchCommentary(999999)
        assertTrue(commentary.emptyStateLiveData.await { it })
        // A later fetch that succeeds takes the empty state away.
        commentary.fetchCommentary(id.toInt())
        val entries = commentary.commentaryLiveData.await()
        // Commentary is newest first, so reversing it must give exactly the timeline's
        // descriptions in kick-off order.
        assertEquals(rows.map { it.description }, entries.reversed().map { it.commentary })
        assertFalse(commentary.emptyStateLiveData.value!!)
    }

    @Test
    fun `head to head groups come with headers, and an unknown match shows the empty state`() {
        val vm = HeadToHeadViewModel(HeadToHeadUseCase(HeadToHeadRepository(H2HMapper(matchMapper), HeadToHeadRemoteDataSource(santra))))
        val match = endedMatch()
        vm.fetchHeadToHead(match.id!!)
        val items = vm.listItems.await()
        // The first item must be the H2H header (the cast throws otherwise), and its matchCount
        // must equal the number of H2H match rows.
        val h2hHeader = items.first() as HeadToHeadHeaderItem.H2H
        assertEquals(h2hHeader.matchCount, items.count { it is HeadToHeadMatchItem && it.type == HeadToHeadMatchItemType.H2H })
        // The Home and Away headers carry each team's id and name from the match.
        assertTrue(items.contains(HeadToHeadHeaderItem.Home(match.homeTeamId!!, match.homeTeam)))
        assertTrue(items.contains(HeadToHeadHeaderItem.Away(match.awayTeamId!!, match.awayTeam)))
        // dropWhile stops at the Away header and drop(1) removes it, leaving the away group; that
        // group must be non-empty and hold only matches the away team played, at home or away.
        val afterAway = items.dropWhile { it !is HeadToHeadHeaderItem.Away }.drop(1)
        assertTrue(afterAway.isNotEmpty() && afterAway.all {
            it is HeadToHeadMatchItem && (it.match.homeTeamId == match.awayTeamId || it.match.awayTeamId == match.awayTeamId)
        })

        // A separate view model for the unknown id, so no list from the first fetch is left in it.
        val unknown = HeadToHeadViewModel(HeadToHeadUseCase(HeadToHeadRepository(H2HMapper(matchMapper), HeadToHeadRemoteDataSource(santra))))
        unknown.fetchHeadToHead("999999")
        assertTrue(unknown.emptyStateLiveData.await { it })
    }

    @Test
    fun `lineups pair home and away players under their headers`() {
        val match = aMatch { it.lineups == true }
        // aMatch with lineups set to true, so the server has a lineup for this match.
        val vm = LineupViewModel(match.id!!, match, match, LineupUseCase(LineupRepository(MatchLineupMapper(PlayerLineupMapper()), LineupRemoteDataSource(santra))))
        vm.fetchLineup()
        val items = vm.listItems.await()
        val team = items.first() as LineupTeamItem
        assertEquals(match.homeTeam to match.awayTeam, team.homeTeamName to team.awayTeamName)
        // Layout checked: team row at 0, starting header at 1, starting pairs from 2 up to the
        // subs header. With the subs header at 13, subsAt - 2 gives 11 paired rows, each with both
        // a home and an away player.
        assertEquals(LineupHeaderItem(LineupHeaderItem.TYPE_STARTING_LINE_UP), items[1])
        val subsAt = items.indexOf(LineupHeaderItem(LineupHeaderItem.TYPE_SUB_LINE_UP))
        assertEquals(11, subsAt - 2)
        assertTrue(items.subList(2, subsAt).all { it is LineupPlayerItem && it.homeTeamPlayer != null && it.awayTeamPlayer != null })
    }

    /** As the fragment does: the match or the team preferences, by what it was opened for. */
    private fun preferences(id: String, team: Boolean) = MatchNotificationPreferencesViewModel(id, notifications).apply {
        // Only one of the two fetches runs, so the list holds either the team or the match
        // preferences.
        if (team) fetchTeamNotificationPreferences() else fetchNotificationPreferences()
    }

    @Test
    fun `match notification preferences are saved only after a change`() {
        OneSignal.startInit(app).init()
        val id = endedMatch().id!!
        val vm = preferences(id, team = false)
        val items = vm.listItems.await()
        // One row per NotificationPreferenceType, in enum order, none checked for a match with
        // nothing saved.
        assertEquals(NotificationPreferenceType.values().toList(), items.map { it.type })
        assertTrue(items.none { it.isChecked })

        // Save is enabled only while the choices differ from what was loaded: checking Goal
        // enables it, and unchecking Goal again disables it.
        vm.onPrefChanged(NotificationPreferenceType.Goal, true)
        assertTrue(vm.saveButtonEnabled.value!!)
        assertTrue("a row rebound shows the change", vm.listItems.value!!.single { it.type == NotificationPreferenceType.Goal }.isChecked)
        vm.onPrefChanged(NotificationPreferenceType.Goal, false)
        assertFalse("back to the loaded value", vm.saveButtonEnabled.value!!)
        vm.onPrefChanged(NotificationPreferenceType.VAR, true)
        // Saving with only VAR checked; the view model emits Close when the save completes.
        vm.onSaveClicked()
        assertEquals(MatchNotificationPreferencesEvent.Close, vm.events.await())

        // A fresh view model reads back only VAR, so the saved choice comes back through the
        // notifications use case.
        val reopened = preferences(id, team = false).listItems.await()
        assertEquals(listOf(NotificationPreferenceType.VAR), reopened.filter { it.isChecked }.map { it.type })
        // Collecting the returned flow is what runs the delete, which leaves this match with
        // nothing saved for the next run's first check.
        runBlocking { notifications.deleteMatchNotification(id).collect {} }
    }

    @Test
    fun `team notification preferences are kept apart from the match ones`() {
        OneSignal.startInit(app).init()
        // Team preferences are keyed by the home team id of an ended match.
        val teamId = endedMatch().homeTeamId!!
        val vm = preferences(teamId, team = true)
        vm.listItems.await()
        vm.onPrefChanged(NotificationPreferenceType.Goal, true)
        vm.onPrefChanged(NotificationPreferenceType.RedCard, true)
        // Team saves, unlike match saves, pass the push player id from the OneSignal local data
        // source.
        vm.onSaveClickedTeam(com.aldano.common.data.local.OneSignalLocalDataSource.getPlayerId())
        assertEquals(MatchNotificationPreferencesEvent.Close, vm.events.await())

        val checked = preferences(teamId, team = true).listItems.await().filter { it.isChecked }.map { it.type }
        // Checked rows come back in list order, which is enum order: Goal before RedCard.
        assertEquals(listOf(NotificationPreferenceType.Goal, NotificationPreferenceType.RedCard), checked)
        // The same id opened as a match shows nothing checked, so team and match preferences are
        // stored apart.
        assertTrue(preferences(teamId, team = false).listItems.await().none { it.isChecked })
    }

    companion object {
        private lateinit var server: StubServer

        /**
         * Started once for the class and shared by all its tests.
         */
        @BeforeClass @JvmStatic
        fun start() { server = StubServer().start() }

        @AfterClass @JvmStatic
        fun stop() = server.stop()
    }
}
