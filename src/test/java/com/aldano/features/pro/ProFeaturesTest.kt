/*
 * Exercises the Pro-related screens against a StubServer that the companion object starts once for
 * the whole class. Each test wires view models, use cases, repositories and data sources by hand
 * from one NetworkModule Retrofit, the way Dagger would provide them. The tests share one
 * AuthenticationManager and one PremiumUseCase whose Pro flag lives in PremiumLocalDataSource.
 * Asynchronous results are read through the await extension, which drives the Robolectric main
 * looper until a LiveData holds an accepted value. One test drives MainActivity and
 * PremiumActivity through both purchase paths and checks that the flag stays unset.
 */
package com.aldano.features.pro

import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.lifecycle.LiveData
import com.aldano.R
import com.aldano.common.data.AuthenticationManager
import com.aldano.common.data.local.BettingNotifyLocalDataSource
import com.aldano.common.data.remote.api.AuthInterceptor
import com.aldano.common.data.remote.api.ServiceInterceptor
import com.aldano.common.data.remote.request.LoginRequest
import com.aldano.common.data.remote.request.RegisterRequest
import com.aldano.common.data.remote.response.GoalRadarResponse
import com.aldano.common.data.remote.response.Tip
import com.aldano.databinding.ItemBetTipBindingImpl
import com.aldano.databinding.ItemGoalRadarBindingImpl
import com.aldano.di.module.NetworkModule
import com.aldano.features.bettips.data.BetTipsDataSource
import com.aldano.features.bettips.data.BetTipsRepository
import com.aldano.features.bettips.domain.BetTipsUseCase
import com.aldano.features.bettips.ui.TipsListViewModel
import com.aldano.features.bettips.ui.adapter.TipListAdapter
import com.aldano.features.forum.data.ForumDataSource
import com.aldano.features.forum.data.ForumRepository
import com.aldano.features.forum.data.ForumUseCase
import com.aldano.features.forum.ui.ForumViewModel
import com.aldano.features.goalradar.data.GoalRadarDataSource
import com.aldano.features.goalradar.data.repository.GoalRadarRepository
import com.aldano.features.goalradar.domain.GoalRadarUseCase
import com.aldano.features.goalradar.ui.GoalAlertsViewModel
import com.aldano.features.goalradar.ui.adapter.GoalAlertsAdapter
import com.aldano.features.main.MainActivity
import com.aldano.features.premium.data.PremiumRepository
import com.aldano.features.premium.data.local.PremiumLocalDataSource
import com.aldano.features.premium.domain.PremiumUseCase
import com.aldano.features.premium.ui.PremiumActivity
import com.aldano.features.radar.data.RadarDataSource
import com.aldano.features.radar.data.repository.RadarRepository
import com.aldano.features.radar.domain.RadarUseCase
import com.aldano.features.radar.ui.RadarViewModel
import com.aldano.features.radar.ui.adapter.RadarAdapter
import com.aldano.stubserver.StubServer
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.gson.Gson
import com.onesignal.OneSignal
import com.revenuecat.purchases.Purchases
import kotlinx.coroutines.runBlocking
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
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** The Pro screens' view models and adapters, built as Dagger builds them, and buying Pro from MainActivity, against the stub server. */
@RunWith(RobolectricTestRunner::class)
class ProFeaturesTest {
    /**
     * The Robolectric application. Every local data source and the OkHttp cache below are built on
     * it.
     */
    private val app = RuntimeEnvironment.getApplication()
    private val module = NetworkModule()
    /**
     * The same instance goes to AuthInterceptor and to ForumViewModel, so a token that a test
     * saves here is given to both the requests and the view model's login check.
     */
    private val auth = AuthenticationManager(app, Gson())
    /**
     * The OkHttp client gets the cache, ServiceInterceptor and AuthInterceptor in that argument
     * order, and the Retrofit built on it backs every service these tests use.
     */
    private val retrofit = module.provideRetrofit(module.providsGsonConverterFactory(), module.provideRxJavaCallAdapterFactory(),
        module.provideOkHttpClient(module.provideOkhttpCache(app), ServiceInterceptor(), AuthInterceptor(auth)))
    private val santra = module.provideSantraService(retrofit)
    /**
     * Shared on purpose. RadarViewModel takes this repository directly and the adapters read the
     * flag through premium, so setting the flag once in the last test reaches all of them.
     */
    private val premiumRepository = PremiumRepository(PremiumLocalDataSource(app))
    private val premium = PremiumUseCase(premiumRepository)

    @Before
    fun setUp() {
        // OneSignal is initialised before every test because the tips test reads this device's
        // subscription user id from it.
        OneSignal.startInit(app).init()
        // Billing is configured here so the activities can start their purchase flows under
        // Robolectric.
        Purchases.configure(app, "test")
    }

    /** Runs the main looper until the LiveData holds a value that [done] accepts. */
    private fun <T> LiveData<T>.await(done: (T) -> Boolean = { true }): T {
        repeat(400) {
            shadowOf(Looper.getMainLooper()).idle()
            // repeat is inline, so this return leaves await itself with the accepted value.
            value?.takeIf(done)?.let { return it }
            Thread.sleep(10)
        }
        throw AssertionError("no value came")
    }

    @Test
    fun `forum is read by all, and a post needs a login and comes back on top`() = runBlocking<Unit> {
        val vm = ForumViewModel(ForumUseCase(ForumRepository(ForumDataSource(santra))), auth)
        assertTrue(vm.shouldNavigateLogin())
        // No token has been saved yet, so the post is expected to come back as this error text
        // instead of a message.
        vm.sentForumMessage("Hello", MATCH)
        assertEquals("Log in to write in the forum", vm.errorLiveData.await())

        val users = module.provideUserServices(retrofit)
        users.register(RegisterRequest(username = "forumfan", email = "f@f.f", name = "Fan", password = "pw"))
        // token!! throws if the stub's login answer carries no token. Once the token is saved,
        // shouldNavigateLogin turns false and the next post is sent as "forumfan".
        auth.saveUserToken(users.login(LoginRequest(username = "forumfan", password = "pw")).data.token!!)
        assertFalse(vm.shouldNavigateLogin())
        vm.sentForumMessage("Come on!", MATCH)
        assertEquals("forumfan", vm.messageLiveData.await().userName)
        vm.getForumMessages(MATCH)
        // Reading the match's messages again must list the new post first.
        assertEquals("Come on!", vm.forumLiveData.await().content!!.first().message)
        // Clears the token saved above, so the shared manager ends the test logged out.
        auth.clearData()
    }

    @Test
    fun `billing answers unpaid - the Pro offer and the remove-ads product show, every purchase fails, the Pro flag stays unset`() {
        // setup() takes MainActivity through create, start and resume before any view is looked
        // up.
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val main = controller.get()
        // Switching to the More tab is what makes textViewGetPremium and textViewRemoveBannerAd
        // findable.
        main.findViewById<BottomNavigationView>(R.id.bottomNavigation)!!.selectedItemId = R.id.navigation_more
        shadowOf(Looper.getMainLooper()).idle()
        shadowOf(main).clearNextStartedActivities() // the Pro suggestion at start may have opened it already
        main.findViewById<View>(R.id.textViewGetPremium)!!.performClick()
        // The intent captured from the click builds PremiumActivity, so the screen receives
        // whatever extras MainActivity put on it.
        val premiumScreen = Robolectric.buildActivity(PremiumActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val subscribe = premiumScreen.findViewById<Button>(R.id.buttonSubscribe)!!
        // Both texts are resource strings formatted with the price €4.99, which the offer reports
        // for the monthly product.
        assertEquals(app.getString(R.string.premium_monthly, "€4.99"), subscribe.text.toString())
        assertEquals(app.getString(R.string.seven_day_free_premium_info, "€4.99"), premiumScreen.findViewById<TextView>(R.id.infoTextView)!!.text.toString())
        subscribe.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // A failed purchase on the Pro screen shows a toast and then starts MainActivity, which
        // the next assertion reads from the Pro screen's started intents.
        assertEquals(app.getString(R.string.try_again_please), ShadowToast.getTextOfLatestToast())
        assertEquals(MainActivity::class.java.name, shadowOf(premiumScreen).nextStartedActivity.component!!.className)

        // The second path stays inside MainActivity. Its offer text and subscribe button live on
        // the main screen, and a failure shows a dialog rather than a toast.
        main.findViewById<View>(R.id.textViewRemoveBannerAd)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(app.getString(R.string.pro_subscription_offer, "€4.99"), main.findViewById<TextView>(R.id.textViewSubscriptionMessage)!!.text.toString())
        main.findViewById<Button>(R.id.buttonSubscribe)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val dialog = ShadowDialog.getLatestDialog()
        assertEquals(app.getString(R.string.try_again_please), dialog.findViewById<TextView>(android.R.id.message)!!.text.toString())
        // This PremiumUseCase is built by the test on the same application, so it reads the flag
        // the activities would have written after a successful purchase.
        assertFalse(premium.hasPremiumSubscription())
        // Drives the activity through pause, stop and destroy so it is torn down before the next
        // test.
        controller.pause().stop().destroy()
    }

    @Test
    fun `pre-match tips load, and the tips switch subscribes this device on the server`() = runBlocking {
        val betting = module.provideBettingService(retrofit)
        val vm = TipsListViewModel(BetTipsUseCase(BetTipsRepository(BetTipsDataSource(betting)), BettingNotifyLocalDataSource(app)), premium)
        vm.tipList()
        val tips = vm.tipsListLiveData.await()
        // Pre-match means a non-empty list in which no tip has live == true.
        assertTrue(tips.isNotEmpty() && tips.none { it.live == true })

        // The player id is what the server keys the betting subscription under, so it is read
        // before the switch is used.
        val playerId = OneSignal.getPermissionSubscriptionState().subscriptionStatus.userId
        vm.onGetBettingNotifySwitchClicked(true)
        // The predicate waits for true specifically, since notifySwitchStateLiveData may already
        // hold an earlier value.
        assertTrue(vm.notifySwitchStateLiveData.await { it })
        // Asks the server directly through the betting service, not the view model, to confirm
        // that the subscription was stored.
        assertTrue(betting.checkBettingNotify(playerId).data)
        vm.onGetBettingNotifySwitchClicked(false)
        vm.notifySwitchStateLiveData.await { !it }
        vm.getUserGettingNotifyState()
        assertFalse(vm.notifySwitchStateLiveData.value!!)
        assertFalse(betting.checkBettingNotify(playerId).data)
    }

    @Test
    fun `bet radar and goal alerts load, and their notifications go on and off`() {
        val radar = RadarViewModel(RadarUseCase(RadarRepository(RadarDataSource(santra))), premiumRepository)
        // No load call comes before this await, so the view model is expected to start loading the
        // radar on its own when constructed.
        radar.iddaaRadarLiveData.await()
        assertFalse(radar.checkUserNotify.await())
        radar.addBetRadarNotify()
        assertTrue(radar.addBetRadarNotify.await())
        radar.checkBetRadarNotify()
        // checkUserNotify already holds false from the earlier check, so the await waits for true
        // instead of taking the first value.
        assertTrue(radar.checkUserNotify.await { it })
        radar.deleteBetRadarNotify()
        assertTrue(radar.deleteBetRadarNotify.await())

        val goals = GoalAlertsViewModel(GoalRadarUseCase(GoalRadarRepository(GoalRadarDataSource(santra))), premium)
        // Read before any alert is added, so the subscription state must start as false.
        assertFalse(goals.checkUserNotify.await())
        goals.getGoalRadar()
        // Every goal radar row must have goalChance of at least 30. The !! fails the test on a row
        // without a chance.
        assertTrue(goals.goalRadarLiveData.await().all { it.goalChance!! >= 30 })
        goals.addGoalAlertsNotify()
        assertTrue(goals.addGoalAlertNotify.await())
        goals.checkGoalAlertsNotify()
        assertTrue(goals.checkUserNotify.await { it })
    }

    @Test
    fun `Pro content shows only while the local Pro flag is set`() {
        // A paid tip (free = false) and its free copy. The tip value "1" is what an unlocked row
        // shows.
        val tip = Tip("1", "1", "A", "B", "L", false, 0, "", "Match Result", "1", 1.5, free = false)
        val freeTip = tip.copy(free = true)
        // The expected unlocked text, "Goal chance 45% (5 shots on target)", takes its 45 and 5
        // from this response.
        val alert = GoalRadarResponse(null, "1", 60, 5, 45)
        val inflater = LayoutInflater.from(app)
        // Builds fresh adapters and binds real generated bindings on every call, so each result
        // reflects the flag as it is at that moment. It returns the two tip texts, the goal chance
        // text and "itemCount:isRadarRow" for an empty radar list.
        fun shown(): List<String> {
            val tips = TipListAdapter(premium).apply { updateData(listOf(tip, freeTip)) }
            val tipRows = (0..1).map { i ->
                val row = ItemBetTipBindingImpl(null, inflater.inflate(R.layout.item_bet_tip, null))
                tips.onBindViewHolder(TipListAdapter.TipViewHolder(row), i)
                row.textViewTip.text.toString()
            }
            val goals = GoalAlertsAdapter(premium).apply { updateData(listOf(alert)) }
            val goalRow = ItemGoalRadarBindingImpl(null, inflater.inflate(R.layout.item_goal_radar, null))
            goals.onBindViewHolder(GoalAlertsAdapter.GoalAlertViewHolder(goalRow), 0)
            val radar = RadarAdapter(premium).apply { updateData(listOf()) }
            return tipRows + goalRow.textViewChance.text.toString() + "${radar.itemCount}:${radar.getItemViewType(0) == R.layout.item_radar}"
        }
        val locked = app.getString(R.string.pro_only)
        // Flag unset: the paid tip and the goal chance show pro_only, the free tip shows "1", and
        // the empty radar still has one row whose view type is not item_radar.
        assertEquals(listOf(locked, "1", locked, "1:false"), shown())
        premium.setPremiumSubscriptionState(true)
        // Flag set: both tips show "1", the goal row shows its full text, and the radar has zero
        // items while position 0 would map to item_radar.
        assertEquals(listOf("1", "1", "Goal chance 45% (5 shots on target)", "0:true"), shown())
    }

    companion object {
        /**
         * The match id the forum posts and reads use.
         */
        private const val MATCH = "101218"
        private lateinit var server: StubServer

        @BeforeClass @JvmStatic
        fun start() { server = StubServer().start() }

        @AfterClass @JvmStatic
        fun stop() = server.stop()
    }
}
