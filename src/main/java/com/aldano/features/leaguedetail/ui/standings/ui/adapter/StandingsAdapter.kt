/*
 * Draws league table rows. getItemViewType maps Team and Promotion items to their view types,
 * onCreateViewHolder builds the matching holder, and onBindViewHolder casts the item to that
 * holder's row type.
 */
package com.aldano.features.leaguedetail.ui.standings.ui.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.aldano.util.DefaultDiffUtilCallback

class StandingsAdapter : ListAdapter<StandingListItem, RecyclerView.ViewHolder>(
    DefaultDiffUtilCallback()
) {

    override fun getItemViewType(position: Int) = when (getItem(position)) {
        is StandingListItem.Team -> ITEM_VIEW_TYPE_TEAM
        is StandingListItem.Promotion -> ITEM_VIEW_TYPE_PROMOTION
    }

    /**
     * Any view type other than the two constants throws, so a new row kind needs a constant, a
     * branch here and one in getItemViewType.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        when (viewType) {
            ITEM_VIEW_TYPE_TEAM -> StandingsTeamViewHolder.create(parent)
            ITEM_VIEW_TYPE_PROMOTION -> StandingsPromotionViewHolder.create(parent)
            else -> throw IllegalStateException("Unknown view type: $viewType")
        }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The casts hold because a holder is bound only to positions of the view type it was made
        // for.
        when (holder) {
            is StandingsTeamViewHolder -> holder.bind(getItem(position) as StandingListItem.Team)
            is StandingsPromotionViewHolder -> holder.bind(getItem(position) as StandingListItem.Promotion)
            else -> throw IllegalStateException("Unknown viewHolder: ${holder::class.java.simpleName}")
        }
    }

    companion object {
        private const val ITEM_VIEW_TYPE_TEAM = 0
        private const val ITEM_VIEW_TYPE_PROMOTION = 1
    }
}
