/*
 * Lets DiffUtil match bet options by their ono value and redraw a matched option only when it no
 * longer equals the old one.
 */
package com.aldano.features.matchdetail.ui.bet.ui.adapter

import androidx.recyclerview.widget.DiffUtil
import com.aldano.common.domain.model.v3.BetOption

internal object BetSubItemCallback : DiffUtil.ItemCallback<BetOption>() {
    override fun areItemsTheSame(oldItem: BetOption, newItem: BetOption): Boolean {
        // Two options with the same ono count as the same row, even if their other fields differ.
        return oldItem.ono == newItem.ono
    }

    override fun areContentsTheSame(oldItem: BetOption, newItem: BetOption): Boolean {
        return oldItem == newItem
    }
}
