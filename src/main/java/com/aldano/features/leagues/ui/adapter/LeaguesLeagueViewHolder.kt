/*
 * Draws a league row with its name, a logo that Glide loads from the URL LogoUtil builds from the
 * league id, and a tap handler that reports the bound league.
 */
package com.aldano.features.leagues.ui.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.aldano.R
import com.aldano.databinding.ItemLeaguesLeagueBinding
import com.aldano.util.LogoUtil
import com.aldano.util.extension.inflate
import com.bumptech.glide.Glide

class LeaguesLeagueViewHolder(
    private val binding: ItemLeaguesLeagueBinding,
    private val onLeagueClicked: (LeaguesListItem.League) -> Unit
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(league: LeaguesListItem.League) {
        binding.root.setOnClickListener { onLeagueClicked(league) }
        binding.textViewLeagueName.text = league.leagueName
        // Glide.with(view) ties the request to that view's lifecycle, and into cancels any earlier
        // load on the same ImageView. As a result, a recycled row does not end up showing the
        // previous league's logo. The placeholder is shown while the logo loads and stays if the
        // load fails.
        Glide.with(binding.imageViewLeagueLogo)
            .load(LogoUtil.getLogoUrlForLeague(league.leagueId))
            .placeholder(R.drawable.ic_league_logo_placeholder)
            .error(R.drawable.ic_league_logo_placeholder)
            .into(binding.imageViewLeagueLogo)
    }

    companion object {
        fun create(parent: ViewGroup, onLeagueClicked: (LeaguesListItem.League) -> Unit) =
            LeaguesLeagueViewHolder(
                binding = parent.inflate(R.layout.item_leagues_league),
                onLeagueClicked = onLeagueClicked
            )
    }
}
