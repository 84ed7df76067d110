/*
 * Draws the league filter list as one all leagues row followed by league rows, each with a
 * selected or unselected icon. A tap only calls onAllClicked, or onLeagueClicked with the league
 * id. Rows do not change themselves, so a new selection appears only when a new list is submitted.
 */
package com.aldano.features.leaguefilter.ui

import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.aldano.R
import com.aldano.databinding.ItemLeagueFilterAllBinding
import com.aldano.databinding.ItemLeagueFilterNormalBinding
import com.aldano.util.DefaultDiffUtilCallback
import com.aldano.util.extension.inflate

class LeagueFilterAdapter(
    private val onAllClicked: () -> Unit,
    private val onLeagueClicked: (leagueId: String) -> Unit,
) : ListAdapter<LeagueFilterListItem, RecyclerView.ViewHolder>(DefaultDiffUtilCallback()) {

    override fun getItemViewType(position: Int): Int = when (getItem(position)) {
        is LeagueFilterListItem.All -> VIEW_TYPE_ALL
        is LeagueFilterListItem.Normal -> VIEW_TYPE_NORMAL
    }

    /**
     * Every view type other than VIEW_TYPE_ALL gets a league row holder.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder = when (viewType) {
        VIEW_TYPE_ALL -> AllViewHolder(parent.inflate(R.layout.item_league_filter_all))
        else -> NormalViewHolder(parent.inflate(R.layout.item_league_filter_normal))
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Dispatch is on the item, and the holder cast holds because the view type came from the
        // same item's subclass.
        when (val item = getItem(position)) {
            is LeagueFilterListItem.All -> (holder as AllViewHolder).bind(item)
            is LeagueFilterListItem.Normal -> (holder as NormalViewHolder).bind(item)
        }
    }

    /**
     * The holders are inner classes so they can use selectedIcon and the adapter's click
     * callbacks.
     */
    private inner class AllViewHolder(private val binding: ItemLeagueFilterAllBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item: LeagueFilterListItem.All) {
            binding.imageViewSelected.setImageResource(selectedIcon(item.isSelected))
            binding.root.setOnClickListener { onAllClicked() }
        }
    }

    private inner class NormalViewHolder(private val binding: ItemLeagueFilterNormalBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item: LeagueFilterListItem.Normal) {
            binding.textViewLeagueName.text = item.leagueName
            binding.textViewCountryName.text = item.countryName
            binding.imageViewSelected.setImageResource(selectedIcon(item.isSelected))
            // The listener is set on each bind, so a recycled row reports the league it shows now.
            binding.root.setOnClickListener { onLeagueClicked(item.leagueId) }
        }
    }

    private fun selectedIcon(selected: Boolean) = if (selected) R.drawable.ic_selected else R.drawable.ic_unselected

    companion object {
        private const val VIEW_TYPE_ALL = 0
        private const val VIEW_TYPE_NORMAL = 1
    }
}
