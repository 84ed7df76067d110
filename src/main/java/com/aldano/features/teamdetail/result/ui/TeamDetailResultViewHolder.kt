/*
 * Holds one inflated match-row binding and fills it from a match item: create builds a holder
 * under a parent, and bind pushes in a view state made from the item and the holder's adapter
 * position.
 */
package com.aldano.features.teamdetail.result.ui

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.aldano.R
import com.aldano.databinding.ItemTeamDetailResultSingleLineBinding

class TeamDetailResultViewHolder(
    private val binding: ItemTeamDetailResultSingleLineBinding
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(item: TeamDetailListItem.MatchItem): ItemTeamDetailResultSingleLineBinding {
        // executePendingBindings makes the row show this item at once, before RecyclerView
        // measures it.
        binding.viewstate = TeamDetailMatchViewState(item, adapterPosition)
        binding.executePendingBindings()
        return binding
    }

    companion object {
        fun create(parent: ViewGroup): TeamDetailResultViewHolder {
            // attachToRoot is false because RecyclerView attaches item views itself.
            val itemBinding: ItemTeamDetailResultSingleLineBinding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context), R.layout.item_team_detail_result_single_line, parent, false
            )
            return TeamDetailResultViewHolder(itemBinding)
        }
    }

}
