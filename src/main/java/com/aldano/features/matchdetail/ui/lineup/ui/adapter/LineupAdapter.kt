/*
 * Shows the lineup rows that LineupViewModel builds, which arrive as a List<Any> of three item
 * classes. Layout ids serve as view types, and only player rows use item_lineup_player. Team rows
 * and section headers share HeaderViewHolder, and onBindViewHolder decides which texts to pass it.
 * Diffing uses equals for both identity and content.
 */
package com.aldano.features.matchdetail.ui.lineup.ui.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.aldano.R
import com.aldano.databinding.ItemLineupHeaderBinding
import com.aldano.databinding.ItemLineupPlayerBinding
import com.aldano.features.matchdetail.ui.lineup.domain.model.LineupHeaderItem
import com.aldano.features.matchdetail.ui.lineup.domain.model.LineupPlayerItem
import com.aldano.features.matchdetail.ui.lineup.domain.model.LineupTeamItem
import com.aldano.util.extension.inflate

/**
 * Rows of LineupTeamItem (the team names), LineupHeaderItem (starting eleven or substitutes) and
 * LineupPlayerItem (a home and an away player). Team and section headers share item_lineup_header.
 */
class LineupAdapter : ListAdapter<Any, RecyclerView.ViewHolder>(Callback) {

    /**
     * Every non-player item, LineupTeamItem included, gets the header layout, which matches the
     * HeaderViewHolder cast below.
     */
    override fun getItemViewType(position: Int) =
        if (getItem(position) is LineupPlayerItem) R.layout.item_lineup_player else R.layout.item_lineup_header

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        if (viewType == R.layout.item_lineup_player) PlayerViewHolder(parent.inflate(viewType))
        else HeaderViewHolder(parent.inflate(viewType))

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (val item = getItem(position)) {
            is LineupPlayerItem -> (holder as PlayerViewHolder).bind(item)
            is LineupTeamItem -> (holder as HeaderViewHolder).bind(item.homeTeamName, item.awayTeamName)
            is LineupHeaderItem -> (holder as HeaderViewHolder).bind(
                holder.itemView.context.getString(
                    if (item.type == LineupHeaderItem.TYPE_STARTING_LINE_UP) R.string.lineup_starting else R.string.lineup_substitutes
                ),
                null
            )
        }
    }

    class HeaderViewHolder(private val binding: ItemLineupHeaderBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(home: String?, away: String?) {
            binding.textViewHome.text = home.orEmpty()
            binding.textViewAway.text = away.orEmpty()
        }
    }

    class PlayerViewHolder(private val binding: ItemLineupPlayerBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: LineupPlayerItem) {
            binding.textViewHomePlayer.text = item.homeTeamPlayer.orEmpty()
            binding.textViewAwayPlayer.text = item.awayTeamPlayer.orEmpty()
        }
    }

    private object Callback : DiffUtil.ItemCallback<Any>() {
        /**
         * Items carry no ids, so identity falls back to equals. What counts as the same row
         * therefore depends on how each item class defines equality.
         */
        override fun areItemsTheSame(oldItem: Any, newItem: Any) = oldItem == newItem

        /**
         * The lint check against using equals on Any is suppressed here.
         */
        @android.annotation.SuppressLint("DiffUtilEquals")
        override fun areContentsTheSame(oldItem: Any, newItem: Any) = oldItem == newItem
    }
}
