/*
 * Shows a match's bet statistics as swipeable pages under a tab strip, with one page per statistic
 * category for a single match id. newInstance stores the id in the arguments, and matchId reads it
 * back lazily. onViewCreated creates a fresh pager adapter before setUpView runs. setUpView
 * connects the pager and tab strip, then gives the adapter its tab list.
 */
package com.aldano.features.matchdetail.ui.betstatistics.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2
import com.aldano.R
import com.aldano.features.matchdetail.ui.betstatistics.ui.adapter.BetStatisticsPagerAdapter
import com.aldano.features.matchdetail.ui.betstatistics.ui.adapter.BetStatisticsTab
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator

class BetStatisticsFragment : Fragment() {

    companion object {
        private const val BUNDLE_KEY = "BUNDLE_KEY"

        /**
         * A null id is stored as an empty string, so the non-null assertion in matchId holds for
         * instances built here.
         */
        fun newInstance(matchId: String?) = BetStatisticsFragment().apply {
            arguments = Bundle().apply {
                putString(BUNDLE_KEY, matchId ?: "")
            }
        }
    }

    private lateinit var betStatisticsPagerAdapter: BetStatisticsPagerAdapter

    /**
     * Read once on first access. Throws if the fragment was created without the arguments that
     * newInstance sets.
     */
    private val matchId: String by lazy { arguments?.getString(BUNDLE_KEY)!! }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_bet_statistics, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // A new adapter is built each time the view is created, with this fragment as its host.
        betStatisticsPagerAdapter = BetStatisticsPagerAdapter(this)

        setUpView()
    }

    private fun setUpView() {
        // Setup runs only while the adapter has no tabs, so an adapter that already holds pages is
        // not configured twice.
        if (betStatisticsPagerAdapter.tabs.isEmpty()) {
            requireView().findViewById<ViewPager2>(R.id.viewPagerStats)!!.apply {
                // The limit of 10 is above the eight tabs, so every page stays alive instead of
                // being rebuilt on swipe.
                offscreenPageLimit = 10
                orientation = ViewPager2.ORIENTATION_HORIZONTAL
                adapter = betStatisticsPagerAdapter
            }

            // The mediator asks the adapter for each tab's title by position. The titles therefore
            // follow the order of the list assigned below.
            TabLayoutMediator(
                requireView().findViewById<TabLayout>(R.id.tabLayoutStats)!!,
                requireView().findViewById<ViewPager2>(R.id.viewPagerStats)!!
            ) { tab, position ->
                tab.text = betStatisticsPagerAdapter.getTabTitle(requireContext(), position)
            }.attach()

            // The list order fixes the tab positions, so position 0 is the table and position 7 is
            // team averages. Every tab gets the same match id.
            betStatisticsPagerAdapter.tabs = (
                mutableListOf(
                    BetStatisticsTab.Table(matchId),
                    BetStatisticsTab.Goal(matchId),
                    BetStatisticsTab.HalfTimeGoal(matchId),
                    BetStatisticsTab.SecondTimeGoal(matchId),
                    BetStatisticsTab.Corner(matchId),
                    BetStatisticsTab.YellowCard(matchId),
                    BetStatisticsTab.TotalCard(matchId),
                    BetStatisticsTab.TeamAverages(matchId),
                )
            )
        }
    }
}
