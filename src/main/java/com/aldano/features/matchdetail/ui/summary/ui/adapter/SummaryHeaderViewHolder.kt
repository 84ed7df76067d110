/*
 * Holds one inflated summary header row for a RecyclerView and refreshes it from a SummaryHeader
 * model. create inflates the row layout through data binding. bind wraps the model in a
 * SummaryHeaderViewState, which the layout reads for its title.
 */
package com.aldano.features.matchdetail.ui.summary.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.aldano.R
import com.aldano.databinding.ItemSummaryHeaderBinding
import com.aldano.features.matchdetail.ui.summary.domain.model.SummaryHeader

class SummaryHeaderViewHolder constructor(private val binding: ItemSummaryHeaderBinding) :
    RecyclerView.ViewHolder(binding.root) {

    companion object {
        /**
         * attachToParent is false because RecyclerView adds the row itself. Passing parent still
         * lets the root take its layout params from the list.
         */
        fun create(parent: ViewGroup): SummaryHeaderViewHolder {
            val view = DataBindingUtil.inflate<ItemSummaryHeaderBinding>(
                LayoutInflater.from(parent.context),
                R.layout.item_summary_header,
                parent,
                false
            )
            return SummaryHeaderViewHolder(view)
        }
    }

    fun bind(detailHeaderItem: SummaryHeader) {
        // A fresh view state is set on every bind, so a recycled row shows the new item.
        // executePendingBindings applies it at once instead of waiting for the next frame.
        binding.viewState = SummaryHeaderViewState(detailHeaderItem)
        binding.executePendingBindings()
    }
}
