/*
 * Drives the betting pages of match detail. Most tests build one view model on hand-wired services
 * and wait on it by idling the Robolectric main looper. One test hosts two real fragments in
 * MainActivity, and one walks from the match list through the tabs of the started app. All tests
 * use one matchId, read lazily from the server's tip list. Premium state lives in one
 * PremiumRepository behind PremiumUseCase, so flipping it changes what gated rows show. Waits are
 * bounded: settle waits up to 10 s of wall time for loading to turn false, and until waits up to
 * 200 rounds of 50 ms.
 */
package com.aldano.features.matchdetail.ui

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LiveData
import androidx.recyclerview.widget.RecyclerView
import com.aldano.R
import com.aldano.common.data.AuthenticationManager
import com.aldano.common.data.remote.api.AuthInterceptor
import com.aldano.common.data.remote.api.ServiceInterceptor
import com.aldano.common.data.remote.response.BetAssistStatsResponse
import com.aldano.common.data.remote.response.Value
import com.aldano.databinding.ItemBetSubBindingImpl
import com.aldano.databinding.ItemGoalStatisticsBindingImpl
import com.aldano.di.module.NetworkModule
import com.aldano.features.main.MainActivity
import com.aldano.features.matchdetail.ui.bet.data.BetRepository
import com.aldano.features.matchdetail.ui.bet.data.remote.BetRemoteDataSource
import com.aldano.features.matchdetail.ui.bet.domain.BetUseCase
import com.aldano.features.matchdetail.ui.bet.ui.BetViewModel
import com.aldano.features.matchdetail.ui.bet.ui.adapter.BetSubItemViewHolder
import com.aldano.features.matchdetail.ui.betstatistics.corner.CornerFragment
import com.aldano.features.matchdetail.ui.betstatistics.goal.data.BetAssistGoalRepository
import com.aldano.features.matchdetail.ui.betstatistics.goal.data.remote.BetAssistGoalDataSource
import com.aldano.features.matchdetail.ui.betstatistics.goal.domain.BetAssistGoalUseCase
import com.aldano.features.matchdetail.ui.betstatistics.goal.ui.GoalViewModel
import com.aldano.features.matchdetail.ui.betstatistics.goal.ui.adapter.ItemBetAssistGoalViewHolder
import com.aldano.features.matchdetail.ui.betstatistics.stgoal.SecondTimeGoalFragment
import com.aldano.features.matchdetail.ui.betstatistics.table.data.BetAssistTableRepository
import com.aldano.features.matchdetail.ui.betstatistics.table.data.remote.BetAssistTableDataSource
import com.aldano.features.matchdetail.ui.betstatistics.table.domain.BetAssistTableUseCase
import com.aldano.features.matchdetail.ui.betstatistics.table.ui.TableViewModel
import com.aldano.features.matchdetail.ui.betstatistics.ui.TeamAveragesFragment
import com.aldano.features.matchdetail.ui.bettips.data.BetTipRepository
import com.aldano.features.matchdetail.ui.bettips.data.remote.BetTipDataSource
import com.aldano.features.matchdetail.ui.bettips.domain.BetTipUseCase
import com.aldano.features.matchdetail.ui.bettips.ui.BetTipsViewModel
import com.aldano.features.matchdetail.ui.bettips.ui.adapter.BetTipsListItem
import com.aldano.features.matchdetail.ui.facts.data.FactsRepository
import com.aldano.features.matchdetail.ui.facts.data.remote.FactsRemoteDataSource
import com.aldano.features.matchdetail.ui.facts.domain.FactsUseCase
import com.aldano.features.matchdetail.ui.facts.ui.FactsViewModel
import com.aldano.features.matchdetail.ui.referee.data.RefereeRepository
import com.aldano.features.matchdetail.ui.referee.data.remote.RefereeRemoteDataSource
import com.aldano.features.matchdetail.ui.referee.domain.RefereeUseCase
import com.aldano.features.matchdetail.ui.referee.ui.RefereeViewModel
import com.aldano.features.matches.ui.MatchListAdapter
import com.aldano.features.matches.ui.MatchListItem
import com.aldano.features.premium.data.PremiumRepository
import com.aldano.features.premium.data.local.PremiumLocalDataSource
import com.aldano.features.premium.domain.PremiumUseCase
import com.aldano.stubserver.StubServer
import com.google.android.material.tabs.TabLayout
import com.google.gson.Gson
import kotlin.math.roundToInt
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Match detail's betting pages through their view models, built as Dagger builds them, against the stub server; the team averages also through the started app. */
@RunWith(RobolectricTestRunner::class)
class MatchDetailBetPagesTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    private val module = NetworkModule()
    /**
     * One Retrofit backs both the santra and betting services, so they share the client, its cache
     * and its interceptors.
     */
    private val retrofit = module.provideRetrofit(module.providsGsonConverterFactory(), module.provideRxJavaCallAdapterFactory(),
        module.provideOkHttpClient(module.provideOkhttpCache(app), ServiceInterceptor(), AuthInterceptor(AuthenticationManager(app, Gson()))))
    private val santra = module.provideSantraService(retrofit)
    private val betting = module.provideBettingService(retrofit)
    /**
     * Kept as a field so the Pro gate test can flip the stored state the view models read through
     * premium.
     */
    private val premiumRepository = PremiumRepository(PremiumLocalDataSource(app))
    private val premium = PremiumUseCase(premiumRepository)

    /** An upcoming match with odds and tips, as the all-tips list gives it. */
    private val matchId: String by lazy { runBlocking { santra.getTipList().data.first().match!!.id!! } }

    /** Runs the main looper until the view model's request has settled (loading went false). */
    private fun <T> settle(state: LiveData<Boolean>, result: LiveData<T>): T? {
        // A 10 s wall-clock deadline; only loading exactly false ends the wait early, so a loading
        // value not yet set counts as still busy.
        val end = System.currentTimeMillis() + 10_000
        while (state.value != false && System.currentTimeMillis() < end) {
            // idle runs main-looper tasks due now without moving the clock; the sleep gives
            // network threads time to deliver.
            shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(5)
        }
        // Whatever the result holds is returned, null if nothing arrived; callers use !! or check
        // the empty state instead.
        return result.value
    }

    @Test
    fun `match tips and all tips grouped by match`() {
        val vm = BetTipsViewModel(BetTipUseCase(BetTipRepository(BetTipDataSource(santra))))
        vm.getBetTips(matchId)
        // Every tip must belong to the requested match; the cast fails if a header shows up among
        // them.
        val tips = settle(vm.loadingStateLiveData, vm.betTipsLiveData)!!
        assertTrue(tips.isNotEmpty() && tips.all { (it as BetTipsListItem.BetTipsItem).betTip.matchId == matchId })
        vm.getIddaaTips()
        // The all-tips list has one header per match in the tip list, and the first header is the
        // match matchId was read from.
        val all = settle(vm.loadingStateLiveData, vm.listItem)!!
        val headers = all.filterIsInstance<BetTipsListItem.HeaderItem>()
        assertEquals(runBlocking { santra.getTipList().data.size }, headers.size)
        assertEquals(matchId, (all.first() as BetTipsListItem.HeaderItem).match!!.id)
    }

    @Test
    fun `over-goals table for each line, and an unknown match is empty until a line with rows`() {
        val vm = TableViewModel(BetAssistTableUseCase(BetAssistTableRepository(BetAssistTableDataSource(betting))), premium)
        // The three lines are requested one after another on the same view model, each settled
        // before the next; each result is the sum of total over its rows.
        val played = listOf("TotalOver15Goals", "TotalOver25Goals", "TotalOver35Goals").map { line ->
            vm.getBetAssistList(matchId, line)
            settle(vm.loadingStateLiveData, vm.betAssistsLiveData)!!.sumOf { it.total!! }
        }
        // A match that passed 3.5 goals also passed 2.5 and 1.5, so the totals must not rise with
        // the line, for example 8, 5, 2; the lowest line must be above zero.
        assertTrue("a higher line is passed less often: $played", played[0] >= played[1] && played[1] >= played[2] && played[0] > 0)
        vm.getBetAssistList("999999", "TotalOver25Goals")
        settle(vm.loadingStateLiveData, vm.betAssistsLiveData)
        assertEquals(true, vm.emptyStateLiveData.value)
        // A line picked after that, with rows, takes the empty state away.
        vm.getBetAssistList(matchId, "TotalOver15Goals")
        settle(vm.loadingStateLiveData, vm.betAssistsLiveData)
        assertEquals(false, vm.emptyStateLiveData.value)
    }

    @Test
    fun `goal, half-time, second-half, corner, yellow and total card rows - a Pro row stays gated`() {
        val vm = GoalViewModel(BetAssistGoalUseCase(BetAssistGoalRepository(BetAssistGoalDataSource(betting))), premium)
        vm.getBetAssistGoalList(matchId)
        // The first period must hold six bet types.
        val types = settle<BetAssistStatsResponse>(vm.loadingStateLiveData, vm.betAssistGoalLiveData)!!.periods!!.first().types!!
        assertEquals(6, types.size)
        // types[3] is the corners type; its first section must start with a Corners row and
        // include at least one row with free false, which is the gated row below.
        val rows = types[3].sections!!.first().values!!
        assertTrue(rows.first().name!!.startsWith("Corners") && rows.any { it.free == false })

        val parent = FrameLayout(app)
        // Inflates a fresh row each call and binds it with the current premium flag; the row
        // counts as shown when the overall value is visible and the lock is not.
        fun shown(value: Value): Boolean {
            val binding = ItemGoalStatisticsBindingImpl(null, LayoutInflater.from(app).inflate(R.layout.item_goal_statistics, parent, false))
            ItemBetAssistGoalViewHolder(binding).bind(value, vm.isPremium())
            return binding.textViewT1Overall.visibility == View.VISIBLE && binding.textViewLocked.visibility != View.VISIBLE
        }
        val gated = rows.first { it.free == false }
        // Premium starts off, so a free row shows and the gated row stays locked.
        assertEquals(false, vm.isPremium())
        assertTrue(shown(rows.first { it.free == true }))
        assertEquals(false, shown(gated))
        // Switching Premium on in the shared repository unlocks the same row; it is switched back
        // off at the end for the other tests.
        premiumRepository.setPremiumSubscriptionState(true)
        assertTrue(shown(gated))
        premiumRepository.setPremiumSubscriptionState(false)
    }

    @Test
    fun `corner and second-half pages, their view rebuilt, keep one copy of each row`() {
        // setup creates, starts and resumes MainActivity so it can host the two fragments.
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val corner = CornerFragment.newInstance(matchId)
        val secondHalf = SecondTimeGoalFragment.newInstance(matchId)
        val manager = activity.supportFragmentManager
        manager.beginTransaction().add(android.R.id.content, corner).add(android.R.id.content, secondHalf).commitNow()
        // Waits until both adapters have rows, and keeps the counts to compare after the views are
        // rebuilt.
        val counts = until { listOf(corner.itemGoalStatisticsAdapter, secondHalf.itemHalfTimeGoalStatisticsAdapter).map { it.itemCount }.takeIf { 0 !in it } }
        // Detaching destroys the fragments' views but keeps the fragments and their view models;
        // attaching builds new views that observe the same view models again.
        manager.beginTransaction().detach(corner).detach(secondHalf).commitNow()
        manager.beginTransaction().attach(corner).attach(secondHalf).commitNow()
        // Both view models must have finished loading again before the counts are read.
        until { corner.viewModel.loadingStateLiveData.value == false && secondHalf.viewModel.loadingStateLiveData.value == false }
        // Equal counts mean the rebuilt views did not add the rows a second time.
        assertEquals(counts, listOf(corner.itemGoalStatisticsAdapter.itemCount, secondHalf.itemHalfTimeGoalStatisticsAdapter.itemCount))
    }

    @Test
    fun `from the started app - a match's Stats, Team Averages - both teams' averages, a row switched between 6, 12 and 20`() {
        // The controller is kept so the activity can be torn down at the end.
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller.get()
        val matches = activity.findViewById<RecyclerView>(R.id.recyclerViewMatches)!!
        val rows = until { (matches.adapter as MatchListAdapter).currentList.takeIf { it.isNotEmpty() } }
        // The first match row with iddaa odds; if there is none this is -1, and the view holder
        // lookup below fails.
        val at = rows.indexOfFirst { it is MatchListItem.MatchItem && it.match.hasIddaa }
        matches.scrollToPosition(at)
        // Lets the list lay out after the scroll, so a holder exists at that position.
        frames()
        matches.findViewHolderForAdapterPosition(at)!!.itemView.performClick()
        // The click opens match detail; this waits until its tab layout exists and has tabs.
        val tabs = until { activity.findViewById<TabLayout>(R.id.tabLayout)?.takeIf { it.tabCount > 0 } }
        (0 until tabs.tabCount).map { tabs.getTabAt(it)!! }.single { it.text == "Stats" }.select()
        frames()
        val statsTabs = activity.findViewById<TabLayout>(R.id.tabLayoutStats)!!
        // The last stats tab must read Team Averages.
        statsTabs.getTabAt(statsTabs.tabCount - 1)!!.apply { assertEquals("Team Averages", text) }.select()
        frames()
        // The page sits inside other fragments, so the search walks every child manager; only a
        // page that has a view counts.
        val page = until { fragments(activity.supportFragmentManager).filterIsInstance<TeamAveragesFragment>().firstOrNull { it.view != null } }
        val list = until { page.binding.recyclerView.takeIf { it.adapter!!.itemCount > 0 } }
        frames()
        val id = (rows[at] as MatchListItem.MatchItem).match.id!!
        // The same details are fetched directly to work out what the page must show.
        val details = runBlocking { santra.fetchDetails(id.toInt()) }.data
        fun row(position: Int) = list.findViewHolderForAdapterPosition(position)!!.itemView
        fun text(position: Int, view: Int) = row(position).findViewById<TextView>(view)!!.text.toString()
        // Row 0 is the home team's title, formatted with the match's ht.
        assertEquals(app.getString(R.string.team_betting_stats, details.match!!.ht), text(0, R.id.textViewTitle))
        // each average is a whole total over its match count, rounded to two decimals, not cut off
        for (range in (details.homeAvgStats!! + details.awayAvgStats!!).flatMap { listOf(it.last6!!, it.last12!!, it.last20!!) }) {
            val n = range.totalMatchCount!!
            for (avg in listOf(range.totalAvg!!, range.totalAvgGet!!, range.totalAvgLost!!))
                assertEquals(avg, if (n == 0) 0.0 else ((avg * n).roundToInt() * 100.0 / n).roundToInt() / 100.0, 0.0)
        }
        val stats = details.homeAvgStats!!.first()
        // Clicks 6, then 20, then 12, so each pick moves off the previous one. Row 1 is the first
        // home stat row, and its match count and total average must read as the chosen range's
        // values.
        for ((button, range) in listOf(R.id.radioButtonLast6 to stats.last6!!, R.id.radioButtonLast20 to stats.last20!!, R.id.radioButtonLast12 to stats.last12!!)) {
            row(1).findViewById<View>(button)!!.performClick()
            frames()
            assertEquals(range.totalMatchCount.toString() to range.totalAvg.toString(), text(1, R.id.textViewMatchOverall) to text(1, R.id.textViewAvgTotalOverall))
        }
        // The away title follows the home title and its rows, at position 1 plus the number of
        // home stat rows.
        val away = 1 + details.homeAvgStats!!.size
        list.scrollToPosition(away)
        frames()
        assertEquals(app.getString(R.string.team_betting_stats, details.match!!.at), text(away, R.id.textViewTitle))
        // Pauses, stops and destroys the activity so it does not stay running after the test.
        controller.pause().stop().destroy()
    }

    /** Runs the main looper, with the clock, until [value] gives non-null (10 s at most). */
    private fun <T> until(value: () -> T?): T {
        // Each of the 200 rounds moves the looper clock 50 ms and sleeps 50 ms, about 10 s of wall
        // time in all.
        repeat(200) {
            // idleFor also advances the looper clock, so delayed posts run, unlike the idle in
            // settle.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            value()?.let { return it }
            Thread.sleep(50)
        }
        // Throws AssertionError so a timeout fails the test like a failed assert.
        throw AssertionError("nothing after 10 s")
    }

    /**
     * Depth first: each fragment is followed by all of its descendants.
     */
    private fun fragments(manager: FragmentManager): List<Fragment> =
        manager.fragments.flatMap { listOf(it) + fragments(it.childFragmentManager) }

    /** A few frames: pages are made and lists lay out their rows. */
    private fun frames() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))

    @Test
    fun `markets and odds, a tap opens the betting link - no odds is empty`() {
        val vm = BetViewModel(BetUseCase(BetRepository(BetRemoteDataSource(santra))))
        vm.fetchBet(matchId)
        // Every market must have options; the first option of the first market is bound to a real
        // item row below.
        val bets = settle(vm.loadingStateLiveData, vm.betEvent)!!.bets
        assertTrue(bets.isNotEmpty() && bets.all { it.options.isNotEmpty() })
        val option = bets.first().options.first()
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val binding = ItemBetSubBindingImpl(null, LayoutInflater.from(activity).inflate(R.layout.item_bet_sub, FrameLayout(activity), false))
        // Robolectric records the intent the click starts instead of launching it, and
        // nextStartedActivity returns that intent.
        BetSubItemViewHolder(binding).apply { bind(option) }.itemView.performClick()
        val opened = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        // The link's data must carry the option as addEvent=eventId:mid:ono.
        assertTrue(opened.dataString!!.contains("addEvent=${option.eventId}:${option.mid}:${option.ono}"))

        // A separate view model for an id the server does not know; it must end with the empty
        // state set.
        val noOdds = BetViewModel(BetUseCase(BetRepository(BetRemoteDataSource(santra))))
        noOdds.fetchBet("999999")
        settle(noOdds.loadingStateLiveData, noOdds.betEvent)
        assertEquals(true, noOdds.emptyStateLiveData.value)
    }

    @Test
    fun `referee stats and matches`() {
        val vm = RefereeViewModel(RefereeUseCase(RefereeRepository(RefereeRemoteDataSource(santra))))
        // The referee page takes the match id as an Int.
        vm.fetchReferee(matchId.toInt())
        val referee = settle(vm.loadingStateLiveData, vm.refereeLiveData)!!
        val overall = referee.refereeStats!!.overall!!
        // The overall game count must cover every listed referee match and every home game.
        assertTrue(overall.games!! >= referee.refereeMatches!!.size && referee.refereeMatches!!.isNotEmpty())
        assertTrue(overall.games!! >= referee.refereeStats!!.home!!.games!!)
    }

    @Test
    fun `match facts, and an unknown match is empty`() {
        val vm = FactsViewModel(FactsUseCase(FactsRepository(FactsRemoteDataSource(santra))))
        vm.fetchFacts(matchId)
        val facts = settle(vm.loadingStateLiveData, vm.listItems)!!
        assertTrue(facts.isNotEmpty() && facts.all { it.fact.isNotBlank() })
        assertEquals(false, vm.emptyStateLiveData.value)
        // The same view model then fetches an unknown id, which must switch the empty state to
        // true.
        vm.fetchFacts("999999")
        settle(vm.loadingStateLiveData, vm.listItems)
        assertEquals(true, vm.emptyStateLiveData.value)
    }

    companion object {
        private lateinit var server: StubServer

        @BeforeClass @JvmStatic
        fun start() { server = StubServer().start() }

        @AfterClass @JvmStatic
        fun stop() = server.stop()
    }
}
