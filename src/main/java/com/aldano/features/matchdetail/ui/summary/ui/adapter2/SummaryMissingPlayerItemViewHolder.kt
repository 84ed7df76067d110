/*
 * Binds one missing-player row from a player model, turning null names and null reasons into empty
 * text so a recycled row never keeps an earlier player's values.
 */
package com.aldano.features.matchdetail.ui.summary.ui.adapter2

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.aldano.R
import com.aldano.databinding.ItemSummaryMissingPlayerItemBinding
import com.aldano.util.extension.inflate
import com.bumptech.glide.RequestManager

/** A missing player and why (injured, suspended ...). */
class SummaryMissingPlayerItemViewHolder(
    private val binding: ItemSummaryMissingPlayerItemBinding,
    private val requestManager: RequestManager
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(item: SummaryListItem.MissingPlayerItem) {
        binding.textViewPlayerName.text = item.player.playerName.orEmpty()
        // The reason falls back to the player status. For example, a null reason with status
        // "Doubtful" shows "Doubtful", and with both null the view is cleared.
        binding.textViewReason.text = item.player.playerReason ?: item.player.playerStatus.orEmpty()
    }

    companion object {
        /**
         * create inflates the row layout into the parent, so the adapter only needs to supply the
         * parent and the shared RequestManager.
         */
        fun create(parent: ViewGroup, requestManager: RequestManager) =
            SummaryMissingPlayerItemViewHolder(parent.inflate(R.layout.item_summary_missing_player_item), requestManager)
    }
}
