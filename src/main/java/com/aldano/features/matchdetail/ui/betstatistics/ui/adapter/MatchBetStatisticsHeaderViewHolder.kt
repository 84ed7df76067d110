/*
 * Inflates the header row layout through data binding and binds a header item to it by wrapping
 * the item in a MatchBetStatisticsHeaderViewState.
 */
package com.aldano.features.matchdetail.ui.betstatistics.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.aldano.R
import com.aldano.databinding.ItemBetStatisticsHeaderBinding
import com.futbolverileri.viewmodel.matchbetstatistics.item.BettingStatsHeaderItem

class MatchBetStatisticsHeaderViewHolder(private val binding: ItemBetStatisticsHeaderBinding) : RecyclerView.ViewHolder(binding.root) {
    companion object {
        /**
         * attachToRoot is false because RecyclerView adds the row view itself.
         */
        fun create(parent: ViewGroup) =
            MatchBetStatisticsHeaderViewHolder(
                DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.item_bet_statistics_header, parent, false
                )
            )
    }

    fun bind(bettingStatsHeaderItem: BettingStatsHeaderItem) {
        binding.viewState = MatchBetStatisticsHeaderViewState(bettingStatsHeaderItem)
        // Applies the new view state now rather than on the next frame, so a recycled row does not
        // briefly show the previous header's title.
        binding.executePendingBindings()
    }
}
