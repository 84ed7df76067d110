/*
 * Shows tips grouped under match headers by mapping each sealed BetTipsListItem subtype to its own
 * view type and holder.
 */
package com.aldano.features.matchdetail.ui.bettips.ui.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.aldano.util.DefaultDiffUtilCallback
import javax.inject.Inject

/**
 * All tips, grouped by match: a header row for each match, then its tips.
 */
class GeneralBetTipsAdapter @Inject constructor() :
    ListAdapter<BetTipsListItem, RecyclerView.ViewHolder>(DefaultDiffUtilCallback<BetTipsListItem>()) {

    /**
     * Used as an expression over a sealed class, this when must cover every subtype, so adding one
     * fails to compile until it gets a view type.
     */
    override fun getItemViewType(position: Int): Int = when (getItem(position)) {
        is BetTipsListItem.HeaderItem -> ITEM_TYPE_HEADER
        is BetTipsListItem.BetTipsItem -> ITEM_TYPE_TIP
    }

    /**
     * Any type other than the header, ITEM_TYPE_TIP included, gets a BetTipsViewHolder.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        when (viewType) {
            ITEM_TYPE_HEADER -> GeneralBetTipsHeaderViewHolder.create(parent)
            else -> BetTipsViewHolder.create(parent)
        }

    /**
     * The casts hold because each holder was created from getItemViewType for the same item:
     * HeaderItem gets GeneralBetTipsHeaderViewHolder, BetTipsItem gets BetTipsViewHolder.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (val item = getItem(position)) {
            is BetTipsListItem.HeaderItem -> (holder as GeneralBetTipsHeaderViewHolder).bind(item.match)
            is BetTipsListItem.BetTipsItem -> (holder as BetTipsViewHolder).bind(item.betTip)
        }
    }

    companion object {
        private const val ITEM_TYPE_HEADER = 0
        private const val ITEM_TYPE_TIP = 1
    }
}
