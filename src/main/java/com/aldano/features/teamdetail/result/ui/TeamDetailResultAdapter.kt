/*
 * Renders a flat list of TeamDetailListItem entries submitted as a whole and diffed with
 * DefaultDiffUtilCallback. The item's sealed subtype picks the view type. onBindViewHolder casts
 * the holder to the type that this view type produced, so the two mappings must stay in step.
 */
package com.aldano.features.teamdetail.result.ui

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.aldano.databinding.ItemTeamDetailHeaderBinding
import com.aldano.util.DefaultDiffUtilCallback
import javax.inject.Inject

/**
 * A team's results or fixtures: a header row per competition, then its matches.
 */
class TeamDetailResultAdapter @Inject constructor() :
    ListAdapter<TeamDetailListItem, RecyclerView.ViewHolder>(DefaultDiffUtilCallback<TeamDetailListItem>()) {

    override fun getItemViewType(position: Int): Int =
        if (getItem(position) is TeamDetailListItem.HeaderItem) TYPE_HEADER else TYPE_MATCH

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        if (viewType == TYPE_HEADER) {
            // The header holder is inflated here and bound in place through its public binding.
            // Match rows are created and bound by TeamDetailResultViewHolder.
            HeaderViewHolder(ItemTeamDetailHeaderBinding.inflate(LayoutInflater.from(parent.context), parent, false))
        } else {
            TeamDetailResultViewHolder.create(parent)
        }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The when covers both subtypes of the sealed class, so a new subtype needs a branch here
        // and a view type above.
        when (val item = getItem(position)) {
            is TeamDetailListItem.HeaderItem -> (holder as HeaderViewHolder).binding.textViewTitle.text = item.leagueGroup.name
            is TeamDetailListItem.MatchItem -> (holder as TeamDetailResultViewHolder).bind(item)
        }
    }

    class HeaderViewHolder(val binding: ItemTeamDetailHeaderBinding) : RecyclerView.ViewHolder(binding.root)

    companion object {
        private const val TYPE_HEADER = 0
        private const val TYPE_MATCH = 1
    }
}
