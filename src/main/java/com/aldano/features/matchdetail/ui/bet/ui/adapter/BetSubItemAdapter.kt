/*
 * Shows the options of one bet as rows, each created with BetSubItemViewHolder.create and bound to
 * its BetOption; BetSubItemCallback decides list diffs.
 */
package com.aldano.features.matchdetail.ui.bet.ui.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import com.aldano.common.domain.model.v3.BetOption

class BetSubItemAdapter : ListAdapter<BetOption, BetSubItemViewHolder>(BetSubItemCallback) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BetSubItemViewHolder {
        return BetSubItemViewHolder.create(parent)
    }

    override fun onBindViewHolder(holder: BetSubItemViewHolder, position: Int) {
        holder.bind(getItem(position))
    }
}
