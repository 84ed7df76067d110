/*
 * Hosts the match list, the day navigation, the live and bet toggles and the banner. All data
 * comes from MatchesViewModel through LiveData observed against the view lifecycle. Taps call into
 * the view model or push screens on multipleStackNavigator. openedFor is handed to the view model
 * first and decides which list is observed. Polling is started and stopped from onResume, onPause
 * and onHiddenChanged.
 */
package com.aldano.features.matches.ui

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.aldano.R
import com.aldano.base.ui.BaseFragment
import com.aldano.common.ui.LayoutEmptyViewState
import com.aldano.common.ui.LayoutLoadingViewState
import com.aldano.databinding.FragmentMatchesBinding
import com.aldano.features.leaguefilter.ui.LeagueFilterFragment
import com.aldano.features.matchdetail.ui.MatchDetailFragment
import com.aldano.features.matchdetail.ui.MatchDetailFragmentArgument
import com.aldano.features.matches.ui.edit.EditMatchFilterSortOptionsFragment
import com.aldano.util.extension.format
import com.aldano.util.extension.openBrowser
import com.aldano.util.extension.requireValue
import com.bumptech.glide.Glide
import java.util.Calendar

/**
 * A day's matches (tab 0), or the favourite matches when opened with OPENED_FOR_FAVORITES (first
 * page of the favourites hub). Live scores are polled while the screen is shown.
 */
class MatchesFragment : BaseFragment<MatchesViewModel, FragmentMatchesBinding>() {

    /**
     * Created in onViewCreated before anything observes the list; touching it earlier throws.
     */
    private lateinit var matchListAdapter: MatchListAdapter

    /**
     * The argument is read once. It stays null when the fragment was made without an argument,
     * which selects the day view.
     */
    private val openedFor: String? by lazy { arguments?.getString(ARG_OPENED_FOR) }

    private val isOpenedForFavorites: Boolean
        get() = openedFor == OPENED_FOR_FAVORITES

    override fun getLayoutId(): Int = R.layout.fragment_matches

    override fun getViewModel(): Class<MatchesViewModel> = MatchesViewModel::class.java

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // openedFor is passed to the view model before any observer is registered.
        viewModel.openedFor = openedFor

        matchListAdapter = MatchListAdapter(
            requestManager = Glide.with(this),
            onMatchClicked = { matchId ->
                multipleStackNavigator?.start(MatchDetailFragment.newInstance(MatchDetailFragmentArgument(matchId)))
            },
            onFavoriteClicked = { matchId -> viewModel.onFavoriteClicked(matchId) }
        )
        binding.recyclerViewMatches.adapter = matchListAdapter

        binding.buttonPreviousDay.setOnClickListener { moveDay(-1) }
        binding.buttonNextDay.setOnClickListener { moveDay(1) }
        binding.textViewLive.setOnClickListener { viewModel.onLiveOptionToggled() }
        binding.textViewBet.setOnClickListener { viewModel.onBetOptionToggled() }
        binding.textViewLiveBet.setOnClickListener { viewModel.onLiveBetOptionToggled() }
        binding.buttonEditOptions.setOnClickListener {
            multipleStackNavigator?.start(EditMatchFilterSortOptionsFragment.newInstance())
        }
        binding.buttonLeagueFilter.setOnClickListener {
            // The league filter gets a copy of the loaded leagues and the current selection.
            // requireValue assumes filterOptions already holds a value.
            multipleStackNavigator?.start(
                LeagueFilterFragment.newInstance(
                    leagues = viewModel.leagues.toList(),
                    idsOfSelectedLeagues = viewModel.filterOptions.requireValue().idsOfSelectedLeagues,
                    openedFrom = openedFor
                )
            )
        }

        // The source list is chosen once for each view creation, from the argument.
        val items = if (isOpenedForFavorites) viewModel.favoriteMatchesListItems else viewModel.listItems
        // submitList diffs against the previous list, so only changed rows are rebound.
        items.observe(viewLifecycleOwner) { matchListAdapter.submitList(it) }

        // Every filter change redraws the date and all three toggle colours, for example turning
        // the live label to the on colour.
        viewModel.filterOptions.observe(viewLifecycleOwner) { options ->
            binding.textViewDate.text = options.date.format("dd.MM.yyyy")
            binding.textViewLive.showToggle(options.showOnlyLiveMatches)
            binding.textViewBet.showToggle(options.showOnlyBetMatches)
            binding.textViewLiveBet.showToggle(options.showOnlyLiveBetMatches)
        }
        viewModel.showBetFilterOptions.observe(viewLifecycleOwner) { show ->
            binding.containerBetFilters.visibility = if (show) View.VISIBLE else View.GONE
        }
        viewModel.loadingStateLiveData.observe(viewLifecycleOwner) { loading ->
            binding.loadingIncluded.viewState = LayoutLoadingViewState(loading)
        }
        viewModel.emptyStateLiveData.observe(viewLifecycleOwner) { empty ->
            binding.emptyIncluded.viewState = LayoutEmptyViewState(empty)
        }
        // The click listener is reset on each emission so it always opens the latest banner's
        // target. A null target makes the tap do nothing.
        viewModel.bannerAdLiveData.observe(viewLifecycleOwner) { banner ->
            binding.bannerIncluded.viewState = banner
            binding.bannerIncluded.root.setOnClickListener {
                banner.target?.let { target -> requireContext().openBrowser(target) }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // onResume also runs for a fragment hidden by the tab navigator, so polling starts only
        // when it is actually visible.
        if (!isHidden) viewModel.startStopTimerForFetchingMatches(true)
    }

    override fun onPause() {
        super.onPause()
        // Polling always stops on pause, whether or not the fragment is hidden.
        viewModel.startStopTimerForFetchingMatches(false)
    }

    /**
     * Together with the isHidden check in onResume, this keeps polling running only while the
     * screen is shown.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // The tab navigator hides the screen instead of pausing it.
        viewModel.startStopTimerForFetchingMatches(!hidden)
    }

    /**
     * Calendar carries across month and year ends, so adding one to the last day of a month gives
     * the first day of the next. The new date goes to the view model instead of being stored here.
     */
    private fun moveDay(days: Int) {
        val calendar = Calendar.getInstance()
        calendar.time = viewModel.filterOptions.requireValue().date
        calendar.add(Calendar.DAY_OF_YEAR, days)
        viewModel.onDateSelected(calendar.time)
    }

    /**
     * Only the text colour shows the toggle state; the text itself never changes.
     */
    private fun TextView.showToggle(on: Boolean) {
        setTextColor(ContextCompat.getColor(context, if (on) R.color.matches_toggle_on else R.color.matches_toggle_off))
    }

    companion object {
        const val OPENED_FOR_FAVORITES = "OPENED_FOR_FAVORITES"
        private const val ARG_OPENED_FOR = "ARG_OPENED_FOR"

        /**
         * A null openedFor is stored as a null argument and reads back as null, which gives the
         * plain day view.
         */
        fun newInstance(openedFor: String? = null) = MatchesFragment().apply {
            arguments = Bundle().apply { putString(ARG_OPENED_FOR, openedFor) }
        }
    }
}
