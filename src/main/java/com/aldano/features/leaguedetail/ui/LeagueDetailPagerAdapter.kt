/*
 * Supplies the pages of a league's ViewPager2. Each position builds a fresh fixture, results or
 * standings fragment, and every page receives the same league and season ids given to this
 * adapter.
 */
package com.aldano.features.leaguedetail.ui

import androidx.annotation.StringRes
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.aldano.R
import com.aldano.features.leaguedetail.ui.fixture.ui.FixtureFragment
import com.aldano.features.leaguedetail.ui.fixture.ui.FixtureFragmentArgument
import com.aldano.features.leaguedetail.ui.results.ui.ResultsFragment
import com.aldano.features.leaguedetail.ui.results.ui.ResultsFragmentArgument
import com.aldano.features.leaguedetail.ui.standings.ui.StandingsFragment
import com.aldano.features.leaguedetail.ui.standings.ui.StandingsFragmentArgument

/**
 * The three tabs of a league: fixtures, results and standings of one season.
 */
class LeagueDetailPagerAdapter(
    fragment: Fragment,
    private val leagueId: String,
    private val seasonId: String
) : FragmentStateAdapter(fragment) {

    /**
     * The page count comes from TITLES, so a new tab needs both a title here and its own branch in
     * createFragment.
     */
    override fun getItemCount(): Int = TITLES.size

    /**
     * Positions 0 and 1 are matched exactly, and every other position, in practice 2, falls to the
     * standings page.
     */
    override fun createFragment(position: Int): Fragment = when (position) {
        0 -> FixtureFragment.newInstance(FixtureFragmentArgument(leagueId, seasonId))
        1 -> ResultsFragment.newInstance(ResultsFragmentArgument(leagueId, seasonId))
        else -> StandingsFragment.newInstance(StandingsFragmentArgument(leagueId, seasonId))
    }

    companion object {
        @StringRes
        val TITLES = listOf(
            R.string.league_detail_fixture,
            R.string.league_detail_results,
            R.string.league_detail_standings
        )
    }
}
