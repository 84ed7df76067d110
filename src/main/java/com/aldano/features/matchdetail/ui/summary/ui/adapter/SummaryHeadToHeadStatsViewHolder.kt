/*
 * Row holder for head-to-head stats, built on data binding. create inflates
 * item_summary_head_to_head_stats without attaching it to the parent, because RecyclerView
 * attaches rows itself. bind wraps the model in a SummaryHeadToHeadStatsViewState for the layout.
 * The binding is private, so bind is the only way to update the row.
 */
package com.aldano.features.matchdetail.ui.summary.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.aldano.R
import com.aldano.databinding.ItemSummaryHeadToHeadStatsBinding
import com.aldano.features.matchdetail.ui.summary.domain.model.SummaryHeadToHeadStats

class SummaryHeadToHeadStatsViewHolder(
    private val binding: ItemSummaryHeadToHeadStatsBinding
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(summaryHeadToHeadStats: SummaryHeadToHeadStats) {
        binding.viewState = SummaryHeadToHeadStatsViewState(summaryHeadToHeadStats)
        // Applies the new view state at once, so a recycled row never shows the stats it held
        // before.
        binding.executePendingBindings()
    }

    companion object {
        fun create(parent: ViewGroup): SummaryHeadToHeadStatsViewHolder {
            val binding = DataBindingUtil.inflate<ItemSummaryHeadToHeadStatsBinding>(
                LayoutInflater.from(parent.context),
                R.layout.item_summary_head_to_head_stats,
                parent,
                false
            )
            return SummaryHeadToHeadStatsViewHolder(binding)
        }
    }
}
