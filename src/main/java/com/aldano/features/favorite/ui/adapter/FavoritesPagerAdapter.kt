/*
 * Drives the favorites view pager: a caller assigns tabs, and the adapter builds one fragment per
 * tab and resolves its title, so one position indexes tabs for both.
 */
package com.aldano.features.favorite.ui.adapter

import android.content.Context

import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

import com.aldano.base.ui.BaseFragment
import com.aldano.base.ui.BaseViewModel
import com.aldano.features.favorite.teams.FavoriteTeamsFragment
import com.aldano.features.leagues.ui.LeaguesFragment
import com.aldano.features.leagues.ui.LeaguesFragmentArgument
import com.aldano.features.matches.ui.MatchesFragment

class FavoritesPagerAdapter(fragment: Fragment) : FragmentStateAdapter(fragment) {

    /**
     * Every assignment, even of an equal list, calls notifyDataSetChanged so the pager rereads the
     * item count and rebuilds its pages.
     */
    var tabs: List<FavoritesTabs> = listOf()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    override fun getItemCount(): Int {
        return tabs.size
    }

    /**
     * The when covers each sealed tab type; only Fixtures forwards its args, while Competitions
     * and Teams ignore theirs and open with fixed arguments.
     */
    override fun createFragment(position: Int): BaseFragment<*, *> {
        return when (val tab = tabs[position]) {
            is FavoritesTabs.Competitions -> LeaguesFragment.newInstance(
                LeaguesFragmentArgument(
                    LeaguesFragmentArgument.LeaguesScreenType.FavoriteLeagues
                )
            )
            is FavoritesTabs.Fixtures -> FavoriteTeamsFragment.newInstance(tab.args)
            is FavoritesTabs.Teams -> MatchesFragment.newInstance(MatchesFragment.OPENED_FOR_FAVORITES)
        }
    }

    /**
     * Position must lie within tabs, or indexing throws.
     */
    fun getTabTitle(context: Context, position: Int): String {
        return context.getString(tabs[position].titleRes)
    }
}
