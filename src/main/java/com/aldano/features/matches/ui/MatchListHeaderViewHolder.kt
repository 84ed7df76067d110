/*
 * Binds every header kind into one league row layout. League headers show a logo, name and
 * country. Date and favourites headers reuse the name view as a title and hide the logo through
 * showTitle. Because the holder is recycled between both kinds, each path resets everything the
 * other path may have changed.
 */
package com.aldano.features.matches.ui

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.aldano.R
import com.aldano.databinding.ItemSantraLeagueBinding
import com.aldano.util.extension.inflate
import com.bumptech.glide.RequestManager

/**
 * A header row of the matches list: a league (logo, name, country), the day of the date-sorted
 * list, or the favourites section.
 */
internal class MatchListHeaderViewHolder(
    private val binding: ItemSantraLeagueBinding,
    private val requestManager: RequestManager,
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(item: MatchListItem) = with(binding) {
        when (item) {
            is MatchListItem.LeagueHeaderItem -> {
                // The logo is made visible again because showTitle may have hidden it while this
                // holder showed a date or favourites title.
                imageViewLeagueLogo.visibility = View.VISIBLE
                // The same drawable is used as placeholder and error image, so a null or failing
                // logoUrl still shows the default logo.
                requestManager
                    .load(item.logoUrl)
                    .placeholder(R.drawable.ic_no_team_logo)
                    .error(R.drawable.ic_no_team_logo)
                    .into(imageViewLeagueLogo)
                textViewLeagueName.text = item.leagueName
                textViewCountryName.text = item.countryName
            }
            is MatchListItem.DateHeaderItem -> showTitle(item.date)
            is MatchListItem.FavoritesHeaderItem -> showTitle(root.context.getString(R.string.matches_favorites_header))
            is MatchListItem.MatchItem -> Unit
        }
    }

    private fun showTitle(title: String) = with(binding) {
        // Clearing the request stops a logo still loading from a previous league from arriving
        // into this title row.
        requestManager.clear(imageViewLeagueLogo)
        imageViewLeagueLogo.visibility = View.GONE
        textViewLeagueName.text = title
        // The country is blanked so the title row does not keep the previous league's country.
        textViewCountryName.text = ""
    }

    companion object {
        fun create(parent: ViewGroup, requestManager: RequestManager) =
            MatchListHeaderViewHolder(parent.inflate(R.layout.item_santra_league), requestManager)
    }
}
