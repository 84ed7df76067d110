/*
 * Holds one match detail row for a RecyclerView and refreshes it from a SummaryMatchDetail model.
 * create inflates the row through data binding. bind wraps the model in a
 * SummaryMatchDetailViewState that the layout reads for referee, venue and TV text.
 */
package com.aldano.features.matchdetail.ui.summary.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.aldano.R
import com.aldano.databinding.ItemSummaryMatchDetailBinding
import com.aldano.features.matchdetail.ui.summary.domain.model.SummaryMatchDetail

class SummaryMatchDetailViewHolder constructor(private val binding: ItemSummaryMatchDetailBinding) :
    RecyclerView.ViewHolder(binding.root) {

    companion object {
        /**
         * Inflates without attaching, since RecyclerView adds the view. The parent is still given
         * so the root gets suitable layout params.
         */
        fun create(parent: ViewGroup): SummaryMatchDetailViewHolder {
            val view = DataBindingUtil.inflate<ItemSummaryMatchDetailBinding>(
                LayoutInflater.from(parent.context),
                R.layout.item_summary_match_detail,
                parent,
                false
            )
            return SummaryMatchDetailViewHolder(view)
        }
    }

    fun bind(matchDetail: SummaryMatchDetail) {
        // Replacing the view state on each bind keeps recycled rows from showing stale data.
        // executePendingBindings pushes the values into the views immediately.
        binding.viewState = SummaryMatchDetailViewState(matchDetail)
        binding.executePendingBindings()
    }
}
