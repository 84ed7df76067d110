/*
 * Holds one market row of the summary list for a RecyclerView. create inflates the row layout
 * through data binding, and the holder keeps that binding for its bind method.
 */
package com.aldano.features.matchdetail.ui.summary.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.aldano.R
import com.aldano.databinding.ItemSummaryMarketBinding
import com.aldano.features.matchdetail.ui.summary.domain.model.SummaryMarket

class SummaryMarketViewHolder constructor(private val binding: ItemSummaryMarketBinding) :
    RecyclerView.ViewHolder(binding.root) {

    companion object {
        /**
         * The parent is passed with attachToParent false, so the root gets list layout params
         * without being added. RecyclerView attaches it later.
         */
        fun create(parent: ViewGroup): SummaryMarketViewHolder {
            val view = DataBindingUtil.inflate<ItemSummaryMarketBinding>(
                LayoutInflater.from(parent.context),
                R.layout.item_summary_market,
                parent,
                false
            )
            return SummaryMarketViewHolder(view)
        }
    }

    fun bind(detailMarketItem: SummaryMarket) {
    }
}
