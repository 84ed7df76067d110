/*
 * Holds one match row of the summary list for a RecyclerView. create inflates the row layout
 * through data binding. bind hands the SummaryMatch to a SummaryMatchViewState bound to the
 * layout.
 */
package com.aldano.features.matchdetail.ui.summary.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.aldano.R
import com.aldano.databinding.ItemSummaryMatchBinding
import com.aldano.features.matchdetail.ui.summary.domain.model.SummaryMatch

class SummaryMatchViewHolder constructor(private val binding: ItemSummaryMatchBinding) :
    RecyclerView.ViewHolder(binding.root) {

    companion object {
        /**
         * attachToParent is false because RecyclerView attaches rows itself. Passing parent gives
         * the inflated root matching layout params.
         */
        fun create(parent: ViewGroup): SummaryMatchViewHolder {
            val view = DataBindingUtil.inflate<ItemSummaryMatchBinding>(
                LayoutInflater.from(parent.context),
                R.layout.item_summary_match,
                parent,
                false
            )
            return SummaryMatchViewHolder(view)
        }
    }

    fun bind(summaryMatch: SummaryMatch) {
        // A new view state per bind ensures a recycled row reflects the current match.
        // executePendingBindings applies it synchronously before the row is drawn.
        binding.viewState = SummaryMatchViewState(summaryMatch)
        binding.executePendingBindings()
    }
}
