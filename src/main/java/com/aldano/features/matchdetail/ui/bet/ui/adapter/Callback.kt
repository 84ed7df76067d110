/*
 * Diff rules for BetAdapter: two bets are the same item when their bid matches, and their contents
 * are unchanged only when they are equal by ==.
 */
package com.aldano.features.matchdetail.ui.bet.ui.adapter

import androidx.recyclerview.widget.DiffUtil
import com.aldano.common.domain.model.v3.Bet

internal object Callback : DiffUtil.ItemCallback<Bet>() {
    override fun areItemsTheSame(oldItem: Bet, newItem: Bet): Boolean {
        return oldItem.bid == newItem.bid
    }

    override fun areContentsTheSame(oldItem: Bet, newItem: Bet): Boolean {
        return oldItem == newItem
    }
}
