/*
 * Shows one tip row inflated from item_bet_tips; both tip adapters use it for BetTipsItem rows.
 */
package com.aldano.features.matchdetail.ui.bettips.ui.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.aldano.R
import com.aldano.common.data.remote.response.v3.BetTips
import com.aldano.databinding.ItemBetTipsBinding
import com.aldano.util.extension.inflate

class BetTipsViewHolder(private val binding: ItemBetTipsBinding) : RecyclerView.ViewHolder(binding.root) {

    /**
     * Copies title, tip, odd and description straight into their text views with no formatting, so
     * each value appears exactly as the response carried it.
     */
    fun bind(betTip: BetTips) {
        binding.textViewTitle.text = betTip.title
        binding.textViewTip.text = betTip.tip
        binding.textViewOdd.text = betTip.odd
        binding.textViewDescription.text = betTip.description
    }

    companion object {
        fun create(parent: ViewGroup) = BetTipsViewHolder(parent.inflate(R.layout.item_bet_tips))
    }
}
