/*
 * Shows a list of Bet cards, creating each row with BetViewHolder.create and binding the item at
 * its position; Callback decides list diffs by bid.
 */
package com.aldano.features.matchdetail.ui.bet.ui.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import com.aldano.common.domain.model.v3.Bet

class BetAdapter : ListAdapter<Bet, BetViewHolder>(Callback) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BetViewHolder {
        return BetViewHolder.create(parent)
    }

    override fun onBindViewHolder(holder: BetViewHolder, position: Int) {
        holder.bind(getItem(position))
    }
}
