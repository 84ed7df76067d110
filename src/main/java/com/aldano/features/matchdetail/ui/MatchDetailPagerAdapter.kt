/*
 * Feeds a ViewPager2 with one fragment per MatchDetailTab. Callers assign tabs, which replaces the
 * list and refreshes the whole pager. getItemCount and getTabTitle read that same list, so counts
 * and titles always match the pages. createFragment turns each tab into its fragment by kind and
 * passes the tab's match id, team data or standings ids.
 */
package com.aldano.features.matchdetail.ui

import android.content.Context

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

import com.aldano.features.forum.ui.ForumFragment
import com.aldano.features.leaguedetail.ui.standings.ui.StandingsFragment
import com.aldano.features.leaguedetail.ui.standings.ui.StandingsFragmentArgument
import com.aldano.features.matchdetail.ui.bet.ui.BetFragment
import com.aldano.features.matchdetail.ui.betstatistics.ui.BetStatisticsFragment
import com.aldano.features.matchdetail.ui.bettips.ui.BetTipsFragment
import com.aldano.features.matchdetail.ui.commentary.ui.CommentaryFragment
import com.aldano.features.matchdetail.ui.facts.ui.FactsFragment
import com.aldano.features.matchdetail.ui.headtohead.ui.HeadToHeadFragment
import com.aldano.features.matchdetail.ui.lineup.ui.LineupFragment
import com.aldano.features.matchdetail.ui.referee.ui.RefereeFragment
import com.aldano.features.matchdetail.ui.statistics.ui.StatisticsFragment
import com.aldano.features.matchdetail.ui.summary.ui.SummaryFragment
import com.aldano.features.matchdetail.ui.timeline.ui.TimelineFragment

class MatchDetailPagerAdapter(
    fragment: Fragment,
) : FragmentStateAdapter(fragment) {

    /**
     * Assigning a new list is the only way to change the pages. notifyDataSetChanged rebuilds
     * every page rather than diffing old and new tabs.
     */
    var tabs: List<MatchDetailTab> = emptyList()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    /**
     * Position must lie within tabs or the list access throws. The title comes from the tab's
     * string resource.
     */
    fun getTabTitle(context: Context, position: Int): String {
        return context.getString(tabs[position].titleRes)
    }

    override fun getItemCount(): Int {
        return tabs.size
    }

    /**
     * FragmentStateAdapter calls this whenever it needs a page, so it returns a new fragment each
     * time instead of reusing one.
     */
    override fun createFragment(position: Int): Fragment {
        // Because when is used as an expression with no else branch, a new tab kind won't compile
        // until it has a branch here. Commentary and Referee convert matchId with toInt, so an id
        // like "abc" throws NumberFormatException. Standings receives a fresh
        // StandingsFragmentArgument copied from the tab's league and season ids.
        return when (val tab = tabs[position]) {
            is MatchDetailTab.Summary -> SummaryFragment.newInstance(tab.matchId)
            is MatchDetailTab.Lineups -> LineupFragment.newInstance(tab.homeTeam, tab.awayTeam)
            is MatchDetailTab.BetTips -> BetTipsFragment.newInstance(tab.matchId)
            is MatchDetailTab.Stats -> BetStatisticsFragment.newInstance(tab.matchId)
            is MatchDetailTab.Statistics -> StatisticsFragment.newInstance(tab.matchId)
            is MatchDetailTab.Facts -> FactsFragment.newInstance(tab.matchId)
            is MatchDetailTab.H2H -> HeadToHeadFragment.newInstance(tab.matchId)
            is MatchDetailTab.Forum -> ForumFragment.newInstance(tab.matchId)
            is MatchDetailTab.Timeline -> TimelineFragment.newInstance(tab.matchId)
            is MatchDetailTab.Bet -> BetFragment.newInstance(tab.matchId)
            is MatchDetailTab.Commentary -> CommentaryFragment.newInstance(tab.matchId.toInt())
            is MatchDetailTab.Referee -> RefereeFragment.newInstance(tab.matchId.toInt())
            is MatchDetailTab.Standings -> StandingsFragment.newInstance(
                StandingsFragmentArgument(
                    leagueId = tab.standingsFragmentArgument.leagueId,
                    seasonId = tab.standingsFragmentArgument.seasonId
                )
            )
        }
    }
}
