/*
 * Holds a detail header row whose layout takes no item data, which is why the adapter binds
 * nothing to it.
 */
package com.aldano.features.matchdetail.ui.summary.ui.adapter2

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.aldano.R
import com.aldano.databinding.ItemSummaryDetailHeaderBinding
import com.aldano.util.extension.inflate

class SummaryDetailHeaderViewHolder(binding: ItemSummaryDetailHeaderBinding) : RecyclerView.ViewHolder(binding.root) {

    companion object {
        fun create(parent: ViewGroup) = SummaryDetailHeaderViewHolder(parent.inflate(R.layout.item_summary_detail_header))
    }
}
