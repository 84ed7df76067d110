package com.aldano.features.matchdetail.ui

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.lifecycle.LiveData
import com.aldano.R
import com.aldano.common.data.AuthenticationManager
import com.aldano.common.data.remote.api.AuthInterceptor
import com.aldano.common.data.remote.api.ServiceInterceptor
import com.aldano.common.data.remote.response.BetAssistStatsResponse
import com.aldano.common.data.remote.response.Value
import com.aldano.databinding.ItemBetStatisticsStatsBindingImpl
import com.aldano.databinding.ItemBetSubBindingImpl
import com.aldano.databinding.ItemGoalStatisticsBindingImpl
import com.aldano.di.module.NetworkModule
import com.aldano.features.matchdetail.ui.bet.data.BetRepository
import com.aldano.features.matchdetail.ui.bet.data.remote.BetRemoteDataSource
import com.aldano.features.matchdetail.ui.bet.domain.BetUseCase
import com.aldano.features.matchdetail.ui.bet.ui.BetViewModel
import com.aldano.features.matchdetail.ui.bet.ui.adapter.BetSubItemViewHolder
import com.aldano.features.matchdetail.ui.betstatistics.data.BetStatisticsRepository
import com.aldano.features.matchdetail.ui.betstatistics.data.remote.DetailsRemoteDataSource
import com.aldano.features.matchdetail.ui.betstatistics.domain.BetStatisticsUseCase
import com.aldano.features.matchdetail.ui.betstatistics.domain.model.BettingStatsItem
import com.aldano.features.matchdetail.ui.betstatistics.goal.data.BetAssistGoalRepository
import com.aldano.features.matchdetail.ui.betstatistics.goal.data.remote.BetAssistGoalDataSource
import com.aldano.features.matchdetail.ui.betstatistics.goal.domain.BetAssistGoalUseCase
import com.aldano.features.matchdetail.ui.betstatistics.goal.ui.GoalViewModel
import com.aldano.features.matchdetail.ui.betstatistics.goal.ui.adapter.ItemBetAssistGoalViewHolder
import com.aldano.features.matchdetail.ui.betstatistics.table.data.BetAssistTableRepository
import com.aldano.features.matchdetail.ui.betstatistics.table.data.remote.BetAssistTableDataSource
import com.aldano.features.matchdetail.ui.betstatistics.table.domain.BetAssistTableUseCase
import com.aldano.features.matchdetail.ui.betstatistics.table.ui.TableViewModel
import com.aldano.features.matchdetail.ui.betstatistics.ui.BetStatisticsViewModel
import com.aldano.features.matchdetail.ui.betstatistics.ui.adapter.MatchBetStatisticsItemViewHolder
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
import com.aldano.features.premium.data.PremiumRepository
import com.aldano.features.premium.data.local.PremiumLocalDataSource
import com.aldano.features.premium.domain.PremiumUseCase
import com.aldano.stubserver.StubServer
import com.futbolverileri.viewmodel.matchbetstatistics.item.BettingStatsHeaderItem
import com.google.gson.Gson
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
import org.robolectric.annotation.Config

/** Match detail's betting pages through their view models, built as Dagger builds them, against the stub server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MatchDetailBetPagesTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    private val module = NetworkModule()
    private val retrofit = module.provideRetrofit(module.providsGsonConverterFactory(), module.provideRxJavaCallAdapterFactory(),
        module.provideOkHttpClient(module.provideOkhttpCache(app), ServiceInterceptor(), AuthInterceptor(AuthenticationManager(app, Gson()))))
    private val santra = module.provideSantraService(retrofit)
    private val betting = module.provideBettingService(retrofit)
    private val premiumRepository = PremiumRepository(PremiumLocalDataSource(app))
    private val premium = PremiumUseCase(premiumRepository)

    /** An upcoming match with odds and tips, as the all-tips list gives it. */
    private val matchId: String by lazy { runBlocking { santra.getTipList().data.first().match!!.id!! } }

    /** Runs the main looper until the view model's request has settled (loading went false). */
    private fun <T> settle(state: LiveData<Boolean>, result: LiveData<T>): T? {
        val end = System.currentTimeMillis() + 10_000
        while (state.value != false && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(5)
        }
        return result.value
    }

    @Test
    fun `match tips and all tips grouped by match`() {
        val vm = BetTipsViewModel(BetTipUseCase(BetTipRepository(BetTipDataSource(santra))))
        vm.getBetTips(matchId)
        val tips = settle(vm.loadingStateLiveData, vm.betTipsLiveData)!!
        assertTrue(tips.isNotEmpty() && tips.all { (it as BetTipsListItem.BetTipsItem).betTip.matchId == matchId })
        vm.getIddaaTips()
        val all = settle(vm.loadingStateLiveData, vm.listItem)!!
        val headers = all.filterIsInstance<BetTipsListItem.HeaderItem>()
        assertEquals(runBlocking { santra.getTipList().data.size }, headers.size)
        assertEquals(matchId, (all.first() as BetTipsListItem.HeaderItem).match!!.id)
    }

    @Test
    fun `over-goals table for each line, and an unknown match is empty`() {
        val vm = TableViewModel(BetAssistTableUseCase(BetAssistTableRepository(BetAssistTableDataSource(betting))), premium)
        val played = listOf("TotalOver15Goals", "TotalOver25Goals", "TotalOver35Goals").map { line ->
            vm.getBetAssistList(matchId, line)
            settle(vm.loadingStateLiveData, vm.betAssistsLiveData)!!.sumOf { it.total!! }
        }
        assertTrue("a higher line is passed less often: $played", played[0] >= played[1] && played[1] >= played[2] && played[0] > 0)
        vm.getBetAssistList("999999", "TotalOver25Goals")
        settle(vm.loadingStateLiveData, vm.betAssistsLiveData)
        assertEquals(true, vm.emptyStateLiveData.value)
    }

    @Test
    fun `goal, half-time, second-half, corner, yellow and total card rows - a Pro row stays gated`() {
        val vm = GoalViewModel(BetAssistGoalUseCase(BetAssistGoalRepository(BetAssistGoalDataSource(betting))), premium)
        vm.getBetAssistGoalList(matchId)
        val types = settle<BetAssistStatsResponse>(vm.loadingStateLiveData, vm.betAssistGoalLiveData)!!.periods!!.first().types!!
        assertEquals(6, types.size)
        val rows = types[3].sections!!.first().values!!
        assertTrue(rows.first().name!!.startsWith("Corners") && rows.any { it.free == false })

        val parent = FrameLayout(app)
        fun shown(value: Value): Boolean {
            val binding = ItemGoalStatisticsBindingImpl(null, LayoutInflater.from(app).inflate(R.layout.item_goal_statistics, parent, false))
            ItemBetAssistGoalViewHolder(binding).bind(value, vm.isPremium())
            return binding.textViewT1Overall.visibility == View.VISIBLE && binding.textViewLocked.visibility != View.VISIBLE
        }
        val gated = rows.first { it.free == false }
        assertEquals(false, vm.isPremium())
        assertTrue(shown(rows.first { it.free == true }))
        assertEquals(false, shown(gated))
        premiumRepository.setPremiumSubscriptionState(true)
        assertTrue(shown(gated))
        premiumRepository.setPremiumSubscriptionState(false)
    }

    @Test
    fun `team betting averages per team, over the last 6, 12 or 20`() {
        val vm = BetStatisticsViewModel(BetStatisticsUseCase(BetStatisticsRepository(DetailsRemoteDataSource(santra))))
        vm.fetchDetails(matchId.toInt())
        val list = settle(vm.loadingStateLiveData, vm.betStatisticsLiveData)!!
        assertEquals(2, list.count { it is BettingStatsHeaderItem })
        val item = list[1] as BettingStatsItem
        assertEquals(BettingStatsItem.STAT_RANGE_LAST_12, item.statRange)

        val picked = mutableListOf<String>()
        val binding = ItemBetStatisticsStatsBindingImpl(null,
            LayoutInflater.from(app).inflate(R.layout.item_bet_statistics_stats, FrameLayout(app), false))
        val holder = MatchBetStatisticsItemViewHolder(binding) { range, _ -> picked += range }
        holder.bind(item.copy(statRange = BettingStatsItem.STAT_RANGE_LAST_6))
        assertEquals(item.stats.last6!!.totalMatchCount.toString(), binding.textViewMatchOverall.text.toString())
        binding.radioGroupStatsRange.check(R.id.radioButtonLast20)
        assertEquals("last_20", picked.last())
    }

    @Test
    fun `markets and odds, a tap opens the betting link - no odds is empty`() {
        val vm = BetViewModel(BetUseCase(BetRepository(BetRemoteDataSource(santra))))
        vm.fetchBet(matchId)
        val bets = settle(vm.loadingStateLiveData, vm.betEvent)!!.bets
        assertTrue(bets.isNotEmpty() && bets.all { it.options.isNotEmpty() })
        val option = bets.first().options.first()
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val binding = ItemBetSubBindingImpl(null, LayoutInflater.from(activity).inflate(R.layout.item_bet_sub, FrameLayout(activity), false))
        BetSubItemViewHolder(binding).apply { bind(option) }.itemView.performClick()
        val opened = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertTrue(opened.dataString!!.contains("addEvent=${option.eventId}:${option.mid}:${option.ono}"))

        val noOdds = BetViewModel(BetUseCase(BetRepository(BetRemoteDataSource(santra))))
        noOdds.fetchBet("999999")
        settle(noOdds.loadingStateLiveData, noOdds.betEvent)
        assertEquals(true, noOdds.emptyStateLiveData.value)
    }

    @Test
    fun `referee stats and matches`() {
        val vm = RefereeViewModel(RefereeUseCase(RefereeRepository(RefereeRemoteDataSource(santra))))
        vm.fetchReferee(matchId.toInt())
        val referee = settle(vm.loadingStateLiveData, vm.refereeLiveData)!!
        val overall = referee.refereeStats!!.overall!!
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
