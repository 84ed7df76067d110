/*
 * Shows a mixed list of match summary items in a RecyclerView, with one view holder class for each
 * item class. getItemViewType maps the runtime class of the item at a position to an int constant.
 * onCreateViewHolder turns that int into a holder through that holder's create factory.
 * onBindViewHolder then casts the same item to the type the holder expects. The only shared state
 * is the details list: updateDetails replaces all of it, and updateSummaryBanner swaps only the
 * item at index 0. Any item outside the six handled classes makes getItemViewType throw.
 */
package com.aldano.features.matchdetail.ui.summary.ui.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.aldano.features.matchdetail.ui.summary.domain.model.SummaryBanner
import com.aldano.features.matchdetail.ui.summary.domain.model.SummaryHeadToHeadStats
import com.aldano.features.matchdetail.ui.summary.domain.model.SummaryHeader
import com.aldano.features.matchdetail.ui.summary.domain.model.SummaryMarket
import com.aldano.features.matchdetail.ui.summary.domain.model.SummaryMatch
import com.aldano.features.matchdetail.ui.summary.domain.model.SummaryMatchDetail
import javax.inject.Inject

class SummaryAdapter @Inject constructor() : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Backing list of items. Each element must be one of the six model classes checked in
     * getItemViewType.
     */
    private val details = arrayListOf<Any>()

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder = when (viewType) {
        ITEM_TYPE_DETAIL -> SummaryMatchDetailViewHolder.create(parent)
        ITEM_TYPE_MARKET -> SummaryMarketViewHolder.create(parent)
        ITEM_TYPE_HEADER -> SummaryHeaderViewHolder.create(parent)
        ITEM_TYPE_MATCH -> SummaryMatchViewHolder.create(parent)
        ITEM_HEAD_TO_HEAD -> SummaryHeadToHeadStatsViewHolder.create(parent)
        ITEM_TYPE_BANNER -> SummaryBannerViewHolder.create(parent)
        else -> throw Exception("Unsupported type")
    }

    override fun getItemCount(): Int = details.count()

    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder,
        position: Int
    ) {
        // The holder was created from this same position's item class, so the cast in each branch
        // matches. The when has no else branch, so a holder of any other type is left unbound.
        when (holder) {
            is SummaryMatchDetailViewHolder -> holder.bind(details[position] as SummaryMatchDetail)
            is SummaryMarketViewHolder -> holder.bind(details[position] as SummaryMarket)
            is SummaryHeaderViewHolder -> holder.bind(details[position] as SummaryHeader)
            is SummaryMatchViewHolder -> holder.bind(details[position] as SummaryMatch)
            is SummaryHeadToHeadStatsViewHolder -> holder.bind(
                details[position] as SummaryHeadToHeadStats
            )
            is SummaryBannerViewHolder -> holder.bind(details[position] as SummaryBanner)
        }
    }

    override fun getItemViewType(position: Int): Int {
        return when (details[position]) {
            is SummaryMatchDetail -> ITEM_TYPE_DETAIL
            is SummaryMarket -> ITEM_TYPE_MARKET
            is SummaryHeader -> ITEM_TYPE_HEADER
            is SummaryMatch -> ITEM_TYPE_MATCH
            is SummaryHeadToHeadStats -> ITEM_HEAD_TO_HEAD
            is SummaryBanner -> ITEM_TYPE_BANNER
            else -> throw Exception("Unsupported type")
        }
    }

    companion object {
        /**
         * These constants are the keys shared by getItemViewType and onCreateViewHolder, so each
         * must be distinct. They do not need to be contiguous.
         */
        private const val ITEM_TYPE_DETAIL = 0
        private const val ITEM_TYPE_MARKET = 1
        private const val ITEM_TYPE_HEADER = 3
        private const val ITEM_TYPE_MATCH = 4
        private const val ITEM_HEAD_TO_HEAD = 5
        private const val ITEM_TYPE_BANNER = 6
    }

    fun updateDetails(details: List<Any>) {
        this.details.clear()
        this.details.addAll(details)
        // Nothing is diffed, so every visible row is rebound after a replace.
        notifyDataSetChanged()
    }

    // Replaces the banner only when it is the first item of the list
    fun updateSummaryBanner(summaryBanner: SummaryBanner) {
        // first() needs a non-empty list and throws NoSuchElementException when the list is empty.
        // If index 0 is not a banner, the call does nothing.
        if (this.details.first() is SummaryBanner) {
            this.details.removeAt(0)
            this.details.add(0, summaryBanner)
            // Only row 0 is rebound, and the rest of the list keeps its positions.
            notifyItemChanged(0)
        }
    }
}
