/*
 * Shows the detail screen for one match: a header with team logos, names, status and score, and a
 * tabbed pager whose tab list is built from the first match the view model publishes. The fragment
 * reads its argument from a parcelable in its arguments bundle. It observes the view model's
 * loading, empty, favorite, notification-button and match streams, and passes button taps to the
 * view model or the stack navigator. Periodic match fetching is switched on in onStart and off in
 * onStop. Team names and ids live in companion-level live data, so every instance of this fragment
 * shares them.
 */
package com.aldano.features.matchdetail.ui

import android.os.Bundle
import android.os.Parcelable
import android.view.View
import androidx.core.content.ContextCompat
import androidx.lifecycle.MutableLiveData
import com.aldano.R
import com.aldano.base.ui.BaseFragment
import com.aldano.common.domain.model.v3.Match
import com.aldano.common.ui.LayoutEmptyViewState
import com.aldano.common.ui.LayoutLoadingViewState
import com.aldano.databinding.FragmentMatchDetailBinding
import com.aldano.features.leaguedetail.ui.standings.ui.StandingsFragmentArgument
import com.aldano.features.matchdetail.ui.notifications.MatchNotificationPreferencesFragment
import com.aldano.features.matches.ui.getMatchStatusForTwoLines
import com.aldano.features.teamdetail.ui.TeamDetailFragment
import com.aldano.util.BottomNavigationVisibilityEvent
import com.aldano.util.extension.observeNonNull
import com.aldano.util.locale.LocaleHelper
import com.bumptech.glide.Glide
import com.bumptech.glide.RequestManager
import com.google.android.material.tabs.TabLayoutMediator

/**
 * Builds the screen on the base fragment, which provides the view model, binding, stack navigator
 * and event posting used below.
 */
class MatchDetailFragment :
    BaseFragment<MatchDetailViewModel, FragmentMatchDetailBinding>() {

    /**
     * State here is static, so two open match screens overwrite each other's team names and ids.
     */
    companion object {
        /**
         * The same key is written by newInstance and read by the lazy argument property, so the
         * two must stay in step.
         */
        private const val BUNDLE_KEY = "BUNDLE_KEY"
        /**
         * These are public so other code can read the current team names. Each match emission sets
         * them, and onPause resets them to empty strings.
         */
        var homeTeamName = MutableLiveData<String>()
        var awayTeamName = MutableLiveData<String>()
        /**
         * The team ids are only read by the team-name click handlers, and onPause does not reset
         * them.
         */
        private var homeTeamId = MutableLiveData<String>()
        private var awayTeamId = MutableLiveData<String>()

        /**
         * This is the only shown way to attach the argument. A fragment created otherwise has no
         * bundle, and the first read of the argument property then throws.
         */
        fun newInstance(matchDetailFragmentArgument: MatchDetailFragmentArgument): MatchDetailFragment {
            val fragment = MatchDetailFragment()
            val bundle = Bundle().apply {
                putParcelable(BUNDLE_KEY, matchDetailFragmentArgument)
            }
            fragment.arguments = bundle
            return fragment
        }
    }

    val matchDetailFragmentArgument: MatchDetailFragmentArgument by lazy {
        // This is resolved on first access and then cached. It throws if the arguments or the key
        // are missing, or if the stored parcelable is another type.
        requireArguments().getParcelable<Parcelable>(BUNDLE_KEY)!! as MatchDetailFragmentArgument
    }

    private lateinit var matchDetailViewPagerAdapter: MatchDetailPagerAdapter
    private lateinit var requestManager: RequestManager

    override fun getViewModel(): Class<MatchDetailViewModel> = MatchDetailViewModel::class.java

    override fun getLayoutId(): Int = R.layout.fragment_match_detail

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The Glide manager is tied to this fragment's lifecycle, so image loads stop with it. It
        // must be assigned before match emissions reach loadMatchStatus.
        requestManager = Glide.with(this)
        // The view must be set up first, because the match observer reads the lateinit adapter
        // that setUpView creates.
        setUpView()
        setUpViewModel()
    }

    override fun onStart() {
        super.onStart()
        // Fetching runs only while the fragment is visible: it is turned on here and off in
        // onStop.
        viewModel.startStopTimerForFetchingMatch(true)
    }

    override fun onStop() {
        super.onStop()
        viewModel.startStopTimerForFetchingMatch(false)
        // When this screen stops, the bottom navigation is shown again.
        postEvent(BottomNavigationVisibilityEvent(true))
    }

    private fun setUpView() {
        binding.apply {
            matchDetailViewPagerAdapter = MatchDetailPagerAdapter(this@MatchDetailFragment)
            // This keeps pages within ten positions of the current one alive. The tab list built
            // below holds at most thirteen entries.
            viewPager.offscreenPageLimit = 10
            viewPager.adapter = matchDetailViewPagerAdapter
            // Each tab title is looked up from the adapter by position, so titles follow the
            // adapter's tab order.
            TabLayoutMediator(tabLayout, viewPager) { tab, position ->
                tab.text = matchDetailViewPagerAdapter.getTabTitle(requireContext(), position)
            }.attach()

            // Geri Butonu
            buttonBack.setOnClickListener { multipleStackNavigator?.goBack() }
            // Favori Butonu
            buttonFavorite.setOnClickListener { viewModel.onFavoriteClicked() }
            // Bildirim Butonu
            buttonNotification.setOnClickListener {
                // The preferences screen gets the match id from this fragment's argument, marked
                // as opened for a match.
                multipleStackNavigator?.start(
                    MatchNotificationPreferencesFragment.newInstance(
                        matchId = matchDetailFragmentArgument.matchId,
                        openedFor = MatchNotificationPreferencesFragment.OPENED_FOR_MATCH,
                        deviceId = ""
                    )
                )
            }
            // Home Team
            textViewHome.setOnClickListener {
                // Before the first match arrives, the id is null and an empty string is passed
                // instead.
                multipleStackNavigator?.start(TeamDetailFragment.instance(homeTeamId.value ?: ""))}
            // Away Team
            textViewAway.setOnClickListener {
                multipleStackNavigator?.start(TeamDetailFragment.instance(awayTeamId.value ?: ""))}
        }
    }

    private fun setUpViewModel() {
        viewModel.run {
            // observeNonNull is bound to the view lifecycle, so observers are dropped when the
            // view is destroyed.
            loadingStateLiveData.observeNonNull(viewLifecycleOwner) {
                binding.loadingIncluded.viewState = LayoutLoadingViewState(it)
            }
            emptyStateLiveData.observeNonNull(viewLifecycleOwner) {
                binding.emptyIncluded.viewState = LayoutEmptyViewState(it)
            }
            isFavorite.observeNonNull(viewLifecycleOwner) {
                binding.buttonFavorite.setImageResource(
                    if (it) R.drawable.ic_favorite else R.drawable.ic_unfavorite
                )
            }
            notificationButtonStatus.observeNonNull(viewLifecycleOwner) {
                it?.let { status ->
                    when (status) {
                        MatchDetailViewModel.NotificationButtonStatus.Hidden -> {
                            binding.buttonNotification.visibility = View.GONE
                        }

                        MatchDetailViewModel.NotificationButtonStatus.Passive -> {
                            binding.buttonNotification.visibility = View.VISIBLE
                            binding.buttonNotification.setImageResource(R.drawable.ic_bell)
                        }

                        MatchDetailViewModel.NotificationButtonStatus.Active -> {
                            binding.buttonNotification.visibility = View.VISIBLE
                            binding.buttonNotification.setImageResource(R.drawable.ic_bell_selected)
                        }
                    }
                }
            }
            // Every emission refreshes the shared team data and the header, but the tab list is
            // filled only once.
            match.observeNonNull(viewLifecycleOwner) { match ->
                homeTeamName.value = match.homeTeam
                awayTeamName.value = match.awayTeam
                homeTeamId.value = match.homeTeamId
                awayTeamId.value = match.awayTeamId

                binding.containerMatchStatus.visibility = View.VISIBLE
                binding.containerPager.visibility = View.VISIBLE

                this@MatchDetailFragment.loadMatchStatus(match)

                // Tabs are chosen from the first match only. If the first match has live and ended
                // both false, Statistics and Timeline stay absent after it goes live, until the
                // view is rebuilt with a new adapter.
                if (matchDetailViewPagerAdapter.tabs.isEmpty()) {
                    matchDetailViewPagerAdapter.tabs =
                        arrayListOf<MatchDetailTab>().apply {
                            add(MatchDetailTab.Summary(matchDetailFragmentArgument.matchId))
                            // The flags are nullable, and comparing with true treats null as
                            // false.
                            if (match.lineups == true) {
                                add(
                                    MatchDetailTab.Lineups(
                                        matchId = matchDetailFragmentArgument.matchId,
                                        lastOrdinaryMatch = match,
                                        match = match
                                    )
                                )
                            }
                            // Statistics and Timeline share one condition, live or ended, so they
                            // are always added together.
                            if (match.live == true || match.ended == true)
                                add(MatchDetailTab.Statistics(matchDetailFragmentArgument.matchId))
                            if (match.live == true || match.ended == true)
                                add(MatchDetailTab.Timeline(matchDetailFragmentArgument.matchId))
                            if (match.comm == true) add(MatchDetailTab.Commentary(matchDetailFragmentArgument.matchId))
                            add(MatchDetailTab.H2H(matchDetailFragmentArgument.matchId))
                            add(MatchDetailTab.Facts(matchDetailFragmentArgument.matchId))
                            add(MatchDetailTab.Referee(matchDetailFragmentArgument.matchId))
                            add(MatchDetailTab.Forum(matchDetailFragmentArgument.matchId))
                            // This requires competitionId and seasonId on the match. The non-null
                            // assertions throw on the first emission if either is null.
                            add(
                                MatchDetailTab.Standings(
                                    matchDetailFragmentArgument.matchId,
                                    StandingsFragmentArgument(match.competitionId!!, match.seasonId!!)
                                )
                            )
                            // Bet tips need both the match flag and LocaleHelper.getCountry()
                            // returning exactly "Turkey".
                            if (match.iddaaTips == true && LocaleHelper.getCountry() == "Turkey") add(
                                MatchDetailTab.BetTips(matchDetailFragmentArgument.matchId)
                            )
                            add(MatchDetailTab.Stats(matchDetailFragmentArgument.matchId))
                            // hasIddaa is read directly, without the null check the other flags
                            // get.
                            if (match.hasIddaa) add(MatchDetailTab.Bet(matchDetailFragmentArgument.matchId))
                        }
                }
            }
        }
    }

    /**
     * This fills the header from one match and runs on every emission, so each field is
     * overwritten every time.
     */
    private fun loadMatchStatus(match: Match) {
        // Both logos fall back to the no-logo drawable, both while loading and when a load fails.
        binding.apply {
            // Home Team
            requestManager
                .load(match.homeTeamLogoUrl)
                .placeholder(R.drawable.ic_no_team_logo)
                .error(R.drawable.ic_no_team_logo)
                .into(imageViewHomeLogo)

            textViewHome.text = match.homeTeam

            // Away Team
            requestManager
                .load(match.awayTeamLogoUrl)
                .placeholder(R.drawable.ic_no_team_logo)
                .error(R.drawable.ic_no_team_logo)
                .into(imageViewAwayLogo)

            textViewAway.text = match.awayTeam

            // The status text comes from the two-line formatter. The score shows the fixed "  v  "
            // text when the match is not started, cancelled or postponed, and match.score
            // otherwise.
            with(binding.root.context) {
                // Match Status
                textViewMatchStatus.text =
                    getMatchStatusForTwoLines(match, this)

                // Live matches show their status in red, and all other states use the dusk color.
                textViewMatchStatus.setTextColor(
                    if (match.live == true)
                        ContextCompat.getColor(this, R.color.color_text_red)
                    else
                        ContextCompat.getColor(this, R.color.color_dusk)
                )

                // Score
                textViewScore.text =
                    if (match.notStarted == true || match.cancelled == true || match.postponed == true)
                        "  v  "
                    else
                        match.score

                // The score uses the same rule as the status: red while live, dusk otherwise.
                textViewScore.setTextColor(
                    if (match.live == true)
                        ContextCompat.getColor(this, R.color.color_text_red)
                    else
                        ContextCompat.getColor(this, R.color.color_dusk)
                )

                // Half Time Score
                textViewHalfTimeScore.text =
                    match.getFormattedFirstHalfScore(this) ?: ""

            }

        }
    }

    /**
     * On pause only the shared names are reset to empty strings, so observers of them see the
     * reset. The ids keep their last values.
     */
    override fun onPause() {
        super.onPause()
        homeTeamName.value = ""
        awayTeamName.value = ""
    }

}
