/*
 * Shows a team's seasons as rows and passes a tapped row's season to whatever onSeasonClicked
 * holds. Lists are compared with DefaultDiffUtilCallback, which uses equality. onBindViewHolder
 * reads the item at the position and wires that row's click to it.
 */
package com.aldano.features.teamdetail.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.aldano.common.data.remote.response.TeamSeasonDetailResponse
import com.aldano.databinding.ItemYearLayoutBinding
import com.aldano.util.DefaultDiffUtilCallback
import javax.inject.Inject

/**
 * The season rows of the team season sheet (item_year_layout), each showing the season's name.
 */
class TeamDetailBottomAdapter @Inject constructor() :
    ListAdapter<TeamSeasonDetailResponse.Season, TeamDetailBottomAdapter.YearViewHolder>(
        DefaultDiffUtilCallback<TeamSeasonDetailResponse.Season>()
    ) {

    /**
     * Defaults to a no-op, so a tap before a listener is set does nothing. The owner replaces it.
     */
    var onSeasonClicked: (TeamSeasonDetailResponse.Season) -> Unit = {}

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): YearViewHolder =
        YearViewHolder(ItemYearLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: YearViewHolder, position: Int) {
        val season = getItem(position)
        holder.binding.textViewYear.text = season.name
        // The listener captures this row's season, so a recycled holder gets a new listener on
        // each bind and never reports the season it showed before.
        holder.binding.root.setOnClickListener { onSeasonClicked(season) }
    }

    class YearViewHolder(val binding: ItemYearLayoutBinding) : RecyclerView.ViewHolder(binding.root)
}
