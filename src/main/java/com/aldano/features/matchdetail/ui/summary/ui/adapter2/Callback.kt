package com.aldano.features.matchdetail.ui.summary.ui.adapter2

import android.annotation.SuppressLint
import androidx.recyclerview.widget.DiffUtil

/**
 * Rows are compared by value: the items are data classes (DetailHeader is a single object).
 */
internal object Callback : DiffUtil.ItemCallback<SummaryListItem>() {
    override fun areItemsTheSame(oldItem: SummaryListItem, newItem: SummaryListItem): Boolean {
        return oldItem == newItem
    }

    @SuppressLint("DiffUtilEquals")
    override fun areContentsTheSame(oldItem: SummaryListItem, newItem: SummaryListItem): Boolean {
        return oldItem == newItem
    }
}
