/*
 * Draws the results list as week headers and match rows. getItemViewType picks a view type from
 * the item's subclass, onCreateViewHolder builds the matching holder, and onBindViewHolder casts
 * the item to that holder's row type.
 */
package com.aldano.features.leaguedetail.ui.results.ui.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.aldano.util.DefaultDiffUtilCallback

/**
 * onMatchClick is handed to every match holder and receives the id of the tapped match.
 */
class ResultsAdapter(
    private val onMatchClick: (String) -> Unit
) : ListAdapter<ResultsListItem, RecyclerView.ViewHolder>(
    DefaultDiffUtilCallback()
) {

    override fun getItemViewType(position: Int) = when (getItem(position)) {
        is ResultsListItem.HeaderItem -> ITEM_VIEW_TYPE_HEADER
        is ResultsListItem.MatchItem -> ITEM_VIEW_TYPE_MATCH
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        when (viewType) {
            ITEM_VIEW_TYPE_HEADER -> ResultsHeaderItemViewHolder.create(parent)
            ITEM_VIEW_TYPE_MATCH -> ResultsMatchItemViewHolder.create(parent, onMatchClick)
            else -> throw IllegalStateException("Unknown view type: $viewType")
        }

    /**
     * The casts hold because RecyclerView binds a holder only to positions of the view type it was
     * created for.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is ResultsHeaderItemViewHolder -> holder.bind(getItem(position) as ResultsListItem.HeaderItem)
            is ResultsMatchItemViewHolder -> holder.bind(getItem(position) as ResultsListItem.MatchItem)
            else -> throw IllegalStateException("Unknown viewHolder: ${holder::class.java.simpleName}")
        }
    }

    companion object {
        private const val ITEM_VIEW_TYPE_HEADER = 0
        private const val ITEM_VIEW_TYPE_MATCH = 1
    }
}
