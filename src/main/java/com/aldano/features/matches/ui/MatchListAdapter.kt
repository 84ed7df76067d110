/*
 * Picks a row holder by item kind: every header variant shares one holder, and match rows use
 * either the single-line or the two-line holder. Item type and holder type must stay in step,
 * because onBindViewHolder casts the item on the strength of the holder it received.
 */
package com.aldano.features.matches.ui

import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.aldano.common.domain.model.MatchViewType
import com.aldano.util.DefaultDiffUtilCallback
import com.bumptech.glide.RequestManager

/**
 * The rows of the matches list. Match rows take the single-line or two-line holder by the
 * displayPreferences each item carries.
 */
class MatchListAdapter(
    private val requestManager: RequestManager,
    private val onMatchClicked: (matchId: String) -> Unit,
    private val onFavoriteClicked: (matchId: String) -> Unit,
) : ListAdapter<MatchListItem, RecyclerView.ViewHolder>(DefaultDiffUtilCallback()) {

    /**
     * Any item that is not a match maps to the header type, so a new header variant needs no
     * change here.
     */
    override fun getItemViewType(position: Int): Int = when (val item = getItem(position)) {
        is MatchListItem.MatchItem -> when (item.displayPreferences.matchViewType) {
            MatchViewType.SingleLine -> VIEW_TYPE_SINGLE_LINE
            MatchViewType.TwoLines -> VIEW_TYPE_TWO_LINES
        }
        else -> VIEW_TYPE_HEADER
    }

    /**
     * Only the two-line match holder and the header holder receive the RequestManager; the
     * single-line holder gets just the click callbacks.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder = when (viewType) {
        VIEW_TYPE_SINGLE_LINE -> MatchListSingleLineMatchViewHolder.create(parent, onMatchClicked, onFavoriteClicked)
        VIEW_TYPE_TWO_LINES -> MatchListTwoLinesMatchViewHolder.create(parent, requestManager, onMatchClicked, onFavoriteClicked)
        else -> MatchListHeaderViewHolder.create(parent, requestManager)
    }

    /**
     * The casts hold only because getItemViewType gave MatchItem the match view types. A match
     * item bound to a header holder would simply draw nothing.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = getItem(position)
        when (holder) {
            is MatchListSingleLineMatchViewHolder -> holder.bind(item as MatchListItem.MatchItem)
            is MatchListTwoLinesMatchViewHolder -> holder.bind(item as MatchListItem.MatchItem)
            is MatchListHeaderViewHolder -> holder.bind(item)
        }
    }

    companion object {
        /**
         * These values matter only inside this adapter; they just need to be distinct.
         */
        private const val VIEW_TYPE_HEADER = 0
        private const val VIEW_TYPE_SINGLE_LINE = 1
        private const val VIEW_TYPE_TWO_LINES = 2
    }
}
