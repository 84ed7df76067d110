/*
 * Shows a mixed list of header rows and bet statistic rows in a RecyclerView. updateDetails
 * replaces the whole list. getItemViewType maps each entry's class to a view type,
 * onCreateViewHolder builds the matching holder, and onBindViewHolder casts the entry back to that
 * class to bind it. updateItemStatRange changes one row's stat range in place and redraws only
 * that row.
 */
package com.aldano.features.matchdetail.ui.betstatistics.ui.adapter

import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.aldano.features.matchdetail.ui.betstatistics.domain.model.BettingStatsItem
import com.futbolverileri.viewmodel.matchbetstatistics.item.BettingStatsHeaderItem

import javax.inject.Inject

class BetStatisticsAdapter @Inject constructor(





) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * This value is read when a bet row holder is created, so it should be set before the list is
     * first shown; holders created earlier keep whatever value it had then.
     */
    var statRangeClicked: ((statRange: String, position: Int) -> Unit)? = null

    private val details = mutableListOf<Any>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder = when (viewType) {
        ITEM_TYPE_HEADER -> MatchBetStatisticsHeaderViewHolder.create(parent)
        ITEM_TYPE_BET -> MatchBetStatisticsItemViewHolder.create(parent, statRangeClicked)
        else -> throw Exception("Unsupported type")
    }

    override fun getItemCount(): Int {
        return details.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) = when (holder) {
        is MatchBetStatisticsHeaderViewHolder -> holder.bind(details[position] as BettingStatsHeaderItem)
        is MatchBetStatisticsItemViewHolder -> holder.bind(details[position] as BettingStatsItem)
        else -> {
        }
    }

    override fun getItemViewType(position: Int): Int = when (details[position]) {
        is BettingStatsHeaderItem -> ITEM_TYPE_HEADER
        is BettingStatsItem -> ITEM_TYPE_BET
        else -> throw Exception("Unsupported type")
    }

    fun updateDetails(details: List<Any>) {
        this.details.clear()
        this.details.addAll(details)
        notifyDataSetChanged()
    }

    /**
     * position must point at a BettingStatsItem, otherwise the cast throws.
     */
    fun updateItemStatRange(statRange: String, position: Int) {
        (details[position] as BettingStatsItem).statRange = statRange
        notifyItemChanged(position)
    }

    companion object {
        private const val ITEM_TYPE_HEADER = 0
        private const val ITEM_TYPE_BET = 1
    }
}
