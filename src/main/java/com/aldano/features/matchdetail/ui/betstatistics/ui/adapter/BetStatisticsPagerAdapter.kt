/*
 * Supplies one page fragment per tab for a ViewPager2, driven by the tabs list. Assigning tabs
 * replaces the list and calls notifyDataSetChanged, so the page count and pages follow it.
 * getTabTitle resolves the same tab's string resource as a title, and createFragment picks the
 * fragment class from the tab's subtype and passes it the tab's matchId.
 */
package com.aldano.features.matchdetail.ui.betstatistics.ui.adapter

import android.content.Context

import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

import com.aldano.base.ui.BaseFragment
import com.aldano.base.ui.BaseViewModel
import com.aldano.features.matchdetail.ui.betstatistics.corner.CornerFragment
import com.aldano.features.matchdetail.ui.betstatistics.goal.ui.GoalFragment
import com.aldano.features.matchdetail.ui.betstatistics.htgoal.ui.HalfTimeGoalFragment
import com.aldano.features.matchdetail.ui.betstatistics.stgoal.SecondTimeGoalFragment
import com.aldano.features.matchdetail.ui.betstatistics.table.ui.TableFragment
import com.aldano.features.matchdetail.ui.betstatistics.totalcard.TotalCardFragment
import com.aldano.features.matchdetail.ui.betstatistics.ui.TeamAveragesFragment
import com.aldano.features.matchdetail.ui.betstatistics.yellowcard.YellowCardFragment

class BetStatisticsPagerAdapter(fragment: Fragment) : FragmentStateAdapter(fragment) {
    /**
     * Empty by default, so the pager shows no pages until this is assigned.
     */
    var tabs: List<BetStatisticsTab> = emptyList()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    /**
     * position must be within tabs, otherwise the list lookup throws IndexOutOfBoundsException.
     */
    fun getTabTitle(context: Context, position: Int): String {
        return context.getString(tabs[position].titleRes)
    }

    override fun getItemCount(): Int = tabs.size

    /**
     * The when covers every subtype of the sealed BetStatisticsTab, so it needs no else branch,
     * and a newly added subtype will not compile until it is mapped here.
     */
    override fun createFragment(position: Int): BaseFragment<out BaseViewModel, out ViewDataBinding> =
        when (val tab = tabs[position]) {
            is BetStatisticsTab.Table -> TableFragment.newInstance(tab.matchId)
            is BetStatisticsTab.Goal -> GoalFragment.newInstance(tab.matchId)
            is BetStatisticsTab.HalfTimeGoal -> HalfTimeGoalFragment.newInstance(tab.matchId)
            is BetStatisticsTab.SecondTimeGoal -> SecondTimeGoalFragment.newInstance(tab.matchId)
            is BetStatisticsTab.Corner -> CornerFragment.newInstance(tab.matchId)
            is BetStatisticsTab.YellowCard -> YellowCardFragment.newInstance(tab.matchId)
            is BetStatisticsTab.TotalCard -> TotalCardFragment.newInstance(tab.matchId)
            is BetStatisticsTab.TeamAverages -> TeamAveragesFragment.newInstance(tab.matchId)
        }
}
