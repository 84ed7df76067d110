/*
 * Builds the "More" menu screen, where the account entry, tip and radar sections, premium upsell,
 * social, store, contact, share and legal rows each get a click action. onViewCreated first wires
 * the static link rows through setUpView, then asks MoreViewModel to load the user so the login
 * row's label can follow isUserLoggedInLiveData. In-app destinations are pushed on
 * multipleStackNavigator, while premium opens PremiumActivity and external links go through
 * Context extension helpers. The view model is asked to reload the user on every hidden-state
 * change, but the premium state is read only once per view creation.
 */
package com.aldano.features.more

import android.content.Intent
import android.os.Bundle
import android.view.View
import com.aldano.R
import com.aldano.base.ui.BaseFragment
import com.aldano.databinding.FragmentMoreBinding
import com.aldano.features.auth.login.ui.LoginFragment
import com.aldano.features.bettips.ui.BetTipListFragment
import com.aldano.features.goalradar.ui.GoalAlertsFragment
import com.aldano.features.main.BottomNavigationTabs
import com.aldano.features.premium.ui.PremiumActivity
import com.aldano.features.profile.ProfileFragment
import com.aldano.features.prosubscription.ui.ProSubscriptionFragment
import com.aldano.features.radar.ui.RadarFragment
import com.aldano.util.extension.openBrowser
import com.aldano.util.extension.openMailProvider
import com.aldano.util.extension.openTextShareIntent
import com.aldano.util.extension.showLongToastMessage

class MoreFragment :
    BaseFragment<MoreViewModel, FragmentMoreBinding>() {

    /**
     * Fixed external targets used only by the click handlers in this class.
     */
    companion object {
        private const val SOCIAL_MEDIA_TWITTER = "https://twitter.com/exampleapp"
        private const val SOCIAL_MEDIA_FACEBOOK = "https://www.facebook.com/exampleapp/"
        private const val SOCIAL_MEDIA_INSTAGRAM = "https://www.instagram.com/exampleapp/"
        private const val CONDITIONS =
            "https://www.app.example/terms"
        private const val PRIVACY = "https://www.privacy.example/en/privacy.html"
        private const val CONTACT_US_MAIL_ADDRESS = "support@app.example"
        private const val PLAY_STORE_ARV_SPORTS =
            "https://play.google.com/store/apps/developer?id=Example+Developer"
        private const val PLAY_STORE_SANTRA_APP =
            "https://play.google.com/store/apps/details?id=com.example.app"

        /**
         * Plain constructor call; the screen takes no arguments.
         */
        fun newInstance() = MoreFragment()
    }

    override fun getLayoutId(): Int = R.layout.fragment_more

    override fun getViewModel(): Class<MoreViewModel> = MoreViewModel::class.java

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setUpView()
        // Loading before observing means the LiveData already holds a value when the observer
        // attaches, so the label is set as soon as the view is started.
        viewModel.getUserDetail()

        binding.run {
            viewModel.apply {
                isUserLoggedInLiveData.observe(viewLifecycleOwner) {
                    if (it) {
                        // Reads user.value at the time the flag changes; getUserDetail sets the
                        // user before the flag, so the name shown matches the same load.
                        login.text = user.value?.getUsername()
                    } else {
                        login.text = getString(R.string.login)
                    }
                }
            }

            login.setOnClickListener {
                // Uses the plain field rather than the LiveData, so it reflects the most recent
                // getUserDetail call at click time.
                if (viewModel.isUserLoggedIn) {
                    multipleStackNavigator?.start(ProfileFragment.newInstance())
                } else {
                    // Passes null and the MATCHES tab index as LoginFragment's two arguments.
                    multipleStackNavigator?.start(LoginFragment.newInstance(null, BottomNavigationTabs.MATCHES.index))
                }
            }

            liveTips.setOnClickListener {
                // Live and pre-match rows open the same list fragment, told apart only by the mode
                // constant passed in.
                multipleStackNavigator?.start(BetTipListFragment.newInstance(BetTipListFragment.OPENED_FOR_LIVE_TIPS))
            }

            preMatchTips.setOnClickListener {
                multipleStackNavigator?.start(BetTipListFragment.newInstance(BetTipListFragment.OPENED_FOR_TIPS))
            }

            proBetRadarTips.setOnClickListener {
                multipleStackNavigator?.start(RadarFragment.newIntance())
            }

            proGoalAlerts.setOnClickListener {
                multipleStackNavigator?.start(GoalAlertsFragment.newIntance())
            }

            // Evaluated once here, so a change in subscription while this view exists is not
            // reflected until the view is recreated.
            if (viewModel.hasPremium()) {
                // For premium users the text becomes a status label and no click listener is
                // attached, so tapping it does nothing.
                textViewGetPremium.text = getString(R.string.user_premium)
                textViewGetPremiumExplanation.visibility = View.GONE
            } else {
                // Both upsell views open the same activity, using the tapped view's context.
                textViewGetPremium.setOnClickListener {
                    startActivity(Intent(it.context, PremiumActivity::class.java))
                }

                textViewGetPremiumExplanation.setOnClickListener {
                    startActivity(Intent(it.context, PremiumActivity::class.java))
                }
            }
        }
    }


    /**
     * Runs on both hiding and showing, refreshing the login state each time this tab's visibility
     * changes.
     */
    override  fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        viewModel.getUserDetail()
    }

    /**
     * Wires rows whose actions do not depend on login or premium state.
     */
    private fun setUpView() {
        binding.run {
            textViewRemoveBannerAd.setOnClickListener {
                multipleStackNavigator?.start(ProSubscriptionFragment.newInstance())
            }

            textViewChangeLanguage.setOnClickListener {
                // Each handler goes through context?.let so a click arriving while the fragment is
                // detached does nothing.
                context?.let { ctx ->
                    ctx.showLongToastMessage("TODO Navigate to ChangeLanguageFragment")
                }
            }

            textViewTwitter.setOnClickListener {
                context?.let { ctx ->
                    ctx.openBrowser(SOCIAL_MEDIA_TWITTER)
                }
            }

            textViewFacebook.setOnClickListener {
                context?.let { ctx ->
                    ctx.openBrowser(SOCIAL_MEDIA_FACEBOOK)
                }
            }

            textViewInstagram.setOnClickListener {
                context?.let { ctx ->
                    ctx.openBrowser(SOCIAL_MEDIA_INSTAGRAM)
                }
            }

            textViewOurOtherApps.setOnClickListener {
                context?.let { ctx ->
                    ctx.openBrowser(PLAY_STORE_ARV_SPORTS)
                }
            }

            textViewContactUs.setOnClickListener {
                // Passes the support address constant to the mail helper.
                context?.let { ctx ->
                    ctx.openMailProvider(CONTACT_US_MAIL_ADDRESS)
                }
            }

            textViewRateApp.setOnClickListener {
                // The rate-app row and the share row both use the same store link.
                context?.let { ctx ->
                    ctx.openBrowser(PLAY_STORE_SANTRA_APP)
                }
            }

            textViewShareWithFriend.setOnClickListener {
                // Passes the app name plus a text made from the santra string, a " - " separator
                // and the store link.
                context?.let { ctx ->
                    ctx.openTextShareIntent(
                        getString(R.string.app_name),
                        getString(R.string.santra) + " - " + PLAY_STORE_SANTRA_APP
                    )
                }
            }

            textViewTermsConditions.setOnClickListener {
                context?.let { ctx ->
                    ctx.openBrowser(CONDITIONS)
                }
            }

            textViewPrivacyPolicy.setOnClickListener {
                context?.let { ctx ->
                    ctx.openBrowser(PRIVACY)
                }
            }
        }
    }
}
