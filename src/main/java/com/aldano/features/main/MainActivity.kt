/*
 * Connects the bottom navigation to a MultipleStackNavigator that keeps one back stack per tab
 * inside R.id.container. onCreate wires the two together, opens the Matches tab, handles a push
 * target on a fresh start and starts the Pro subscription check. Between onStart and onStop, the
 * activity listens on the default EventBus for BottomNavigationVisibilityEvent, which shows or
 * hides the bottom bar through the binding. Back presses go to the navigator before the system
 * handles them.
 */
package com.aldano.features.main

import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.aldano.R
import com.aldano.base.ui.BaseActivity
import com.aldano.base.ui.navigation.MultipleStackNavigator
import com.aldano.databinding.ActivityMainBinding
import com.aldano.features.favorite.ui.FavoriteFragment
import com.aldano.features.leagues.ui.LeaguesFragment
import com.aldano.features.leagues.ui.LeaguesFragmentArgument
import com.aldano.features.matchdetail.ui.MatchDetailFragment
import com.aldano.features.matchdetail.ui.MatchDetailFragmentArgument
import com.aldano.features.matches.ui.MatchesFragment
import com.aldano.features.more.MoreFragment
import com.aldano.features.premium.ui.PremiumActivity
import com.aldano.util.BottomNavigationVisibilityEvent
import com.aldano.util.extension.openBrowser
import com.aldano.util.notification.OneSignalNotificationHandler
import com.revenuecat.purchases.Purchases
import com.revenuecat.purchases.getPurchaserInfoWith
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

/**
 * The main screen: the four bottom tabs (BottomNavigationTabs), each with its own back stack in
 * the multipleStackNavigator that the fragments reach through BaseFragment. A push opens here with
 * MainActivityArguments and its target is pushed on the Matches tab.
 */
class MainActivity : BaseActivity(), MultipleStackNavigator.Owner {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var viewModel: MainViewModel
    private lateinit var binding: ActivityMainBinding

    override var multipleStackNavigator: MultipleStackNavigator? = null
        private set

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main)
        binding.bottomNavigationVisibility = true
        // viewModelFactory is lateinit and must already be injected by this point, or reading it
        // throws.
        viewModel = ViewModelProvider(this, viewModelFactory)[MainViewModel::class.java]

        // Screens restored after a recreation are dropped: the tabs' stacks start over.
        if (savedInstanceState != null) {
            // commitNow removes the fragments synchronously, so the navigator built below starts
            // with an empty container.
            supportFragmentManager.beginTransaction()
                .apply { supportFragmentManager.fragments.forEach { remove(it) } }
                .commitNow()
        }
        // In the order of BottomNavigationTabs.
        multipleStackNavigator = MultipleStackNavigator(
            supportFragmentManager,
            R.id.container,
            listOf(
                { MatchesFragment() },
                {
                    // Each entry is a lambda that builds a new root fragment for its tab, rather
                    // than a ready-made instance. The Leagues tab's root uses the
                    // PopularLeaguesAndAreas variant.
                    LeaguesFragment.newInstance(
                        LeaguesFragmentArgument(LeaguesFragmentArgument.LeaguesScreenType.PopularLeaguesAndAreas)
                    )
                },
                { FavoriteFragment.newInstance() },
                { MoreFragment.newInstance() }
            )
        ) { index -> binding.bottomNavigation.menu.getItem(index).isChecked = true }
        // Returning true keeps the tapped item shown as selected. Any id that tabOf does not match
        // falls back to the Matches tab.
        binding.bottomNavigation.setOnNavigationItemSelectedListener { item ->
            multipleStackNavigator?.switchTab(tabOf(item.itemId).index)
            true
        }
        // The Matches tab opens on every create, including after a recreation, because the old
        // screens were removed above.
        multipleStackNavigator?.switchTab(BottomNavigationTabs.MATCHES.index)

        if (savedInstanceState == null) {
            // This runs only on a fresh start, so a recreated activity does not open the push
            // target a second time. It comes after the navigator is set up because openTarget
            // calls start on it. getParcelableExtra returns null when the extra is missing, and
            // openTarget then returns without doing anything.
            openTarget(intent.getParcelableExtra(OneSignalNotificationHandler.EXTRA_MAIN_ACTIVITY_ARGUMENTS))
        }
        setUpProSubscription()
    }

    override fun onStart() {
        super.onStart()
        // This is paired with unregister in onStop. EventBus throws when an already registered
        // subscriber registers again, so the two calls must stay balanced.
        EventBus.getDefault().register(this)
    }

    override fun onStop() {
        EventBus.getDefault().unregister(this)
        super.onStop()
    }

    @Subscribe
    fun onBottomNavigationVisibilityEvent(event: BottomNavigationVisibilityEvent) {
        binding.bottomNavigationVisibility = event.visible
    }

    override fun onBackPressed() {
        // Any result other than true, including a null navigator, falls through to the default
        // back handling.
        if (multipleStackNavigator?.goBack() != true) {
            super.onBackPressed()
        }
    }

    private fun tabOf(menuItemId: Int): BottomNavigationTabs = when (menuItemId) {
        R.id.navigation_leagues -> BottomNavigationTabs.LEAGUES
        R.id.navigation_favorite -> BottomNavigationTabs.FAVORITE
        R.id.navigation_more -> BottomNavigationTabs.MORE
        else -> BottomNavigationTabs.MATCHES
    }

    /** A push about a match opens its detail; any other push with a link opens the link. */
    private fun openTarget(arguments: MainActivityArguments?) {
        // Returns at once when there are no arguments or no notification item.
        val item = arguments?.oneSignalNotificationItem ?: return
        val matchId = item.additionalData?.matchId
        val launchURL = item.launchURL
        // A non-empty matchId takes priority over the launch URL, so a push that carries both only
        // opens the match.
        if (!matchId.isNullOrEmpty()) {
            multipleStackNavigator?.start(MatchDetailFragment.newInstance(MatchDetailFragmentArgument(matchId)))
        } else if (!launchURL.isNullOrEmpty()) {
            openBrowser(launchURL)
        }
    }

    /**
     * The local Pro flag follows the store's active subscriptions; a non-Pro user is shown the
     * Pro screen when MainViewModel says it is time.
     */
    private fun setUpProSubscription() {
        // The error callback is empty, so a failed lookup leaves the Pro state unchanged. Any
        // active subscription counts as Pro, whatever its product.
        Purchases.sharedInstance.getPurchaserInfoWith({ }) { purchaserInfo ->
            viewModel.setProSubscriptionState(purchaserInfo.activeSubscriptions.isNotEmpty())
        }
        // This is observed with the activity as owner. On each true value, the view model is first
        // told through proSubscriptionSuggested, then PremiumActivity starts. A false value does
        // nothing.
        viewModel.proSubscriptionSuggestLiveData.observe(this) { suggest ->
            if (suggest) {
                viewModel.proSubscriptionSuggested()
                startActivity(Intent(this, PremiumActivity::class.java))
            }
        }
        // Asks the view model to decide now. Its answer arrives through the observer registered
        // just above.
        viewModel.shouldSuggestProSubscription()
    }
}
