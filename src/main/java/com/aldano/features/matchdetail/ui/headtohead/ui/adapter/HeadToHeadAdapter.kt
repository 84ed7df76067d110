/*
 * Renders the head-to-head tab as a mixed list of group headers and match rows, using ListAdapter
 * so that submitted lists are diffed through DefaultDiffUtilCallback. getItemViewType uses layout
 * ids as view types, onCreateViewHolder picks the holder class from that id, and onBindViewHolder
 * casts the holder by the item's class. Glide's RequestManager loads team logos, and onMatchClick
 * receives a match id when a match row is tapped.
 */
package com.aldano.features.matchdetail.ui.headtohead.ui.adapter

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.aldano.R
import com.aldano.databinding.ItemHeadToHeadHeaderBinding
import com.aldano.databinding.ItemHeadToHeadMatchBinding
import com.aldano.util.DefaultDiffUtilCallback
import com.aldano.util.LogoUtil
import com.aldano.util.extension.inflate
import com.bumptech.glide.RequestManager

/** Group headers (with the team's logo) and the group's matches; tapping a match passes on its id. */
class HeadToHeadAdapter(
    private val requestManager: RequestManager,
    private val onMatchClick: (matchId: String) -> Unit
) : ListAdapter<HeadToHeadListItem, RecyclerView.ViewHolder>(DefaultDiffUtilCallback()) {

    /**
     * Every item that is not a match row gets the header layout. This keeps the view type and the
     * holder class in step with the casts in onBindViewHolder.
     */
    override fun getItemViewType(position: Int) =
        if (getItem(position) is HeadToHeadMatchItem) R.layout.item_head_to_head_match else R.layout.item_head_to_head_header

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        if (viewType == R.layout.item_head_to_head_match) MatchViewHolder(parent.inflate(viewType))
        else HeaderViewHolder(parent.inflate(viewType))

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (val item = getItem(position)) {
            is HeadToHeadMatchItem -> (holder as MatchViewHolder).bind(item)
            is HeadToHeadHeaderItem -> (holder as HeaderViewHolder).bind(item)
        }
    }

    inner class HeaderViewHolder(private val binding: ItemHeadToHeadHeaderBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: HeadToHeadHeaderItem) = with(binding) {
            val context = root.context
            // H2H headers carry no team, so their id is null, which hides the logo below. For
            // example, an H2H header with a count of 5 gets the h2h_header string formatted with
            // 5.
            val (teamId, title) = when (item) {
                is HeadToHeadHeaderItem.Home -> item.teamId to item.teamName.orEmpty()
                is HeadToHeadHeaderItem.Away -> item.teamId to item.teamName.orEmpty()
                is HeadToHeadHeaderItem.H2H -> null to context.getString(R.string.h2h_header, item.matchCount)
                is HeadToHeadHeaderItem.Team ->
                    item.teamId to context.getString(R.string.h2h_last_matches, item.teamName.orEmpty(), item.matchCount)
            }
            textViewTitle.text = title
            // Visibility is set on every bind because holders are reused. An H2H header bound into
            // a holder that last showed a team header must hide that logo.
            imageViewTeamLogo.visibility = if (teamId == null) View.GONE else View.VISIBLE
            teamId?.let { requestManager.load(LogoUtil.getLogoUrlForTeam(it)).into(imageViewTeamLogo) }
        }
    }

    inner class MatchViewHolder(private val binding: ItemHeadToHeadMatchBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: HeadToHeadMatchItem) = with(binding) {
            val match = item.match
            textViewDate.text = match.date.orEmpty()
            textViewHome.text = match.homeTeam.orEmpty()
            textViewAway.text = match.awayTeam.orEmpty()
            // A null score shows a dash instead of an empty field.
            textViewScore.text = match.score ?: "-"
            // A tap on a match without an id does nothing, so onMatchClick never receives null.
            root.setOnClickListener { match.id?.let(onMatchClick) }
        }
    }
}
