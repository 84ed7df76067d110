/*
 * Renders a match header row from item_general_bet_tips_header, tolerating a null match.
 */
package com.aldano.features.matchdetail.ui.bettips.ui.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.aldano.R
import com.aldano.common.data.remote.response.v3.MatchRemote
import com.aldano.databinding.ItemGeneralBetTipsHeaderBinding
import com.aldano.util.extension.inflate

class GeneralBetTipsHeaderViewHolder(private val binding: ItemGeneralBetTipsHeaderBinding) :
    RecyclerView.ViewHolder(binding.root) {

    fun bind(match: MatchRemote?) {
        // Missing parts become empty strings: homeTeam "A" with no awayTeam gives "A - ", and a
        // null match gives " - "; a null date leaves the date view empty.
        binding.textViewMatch.text = "${match?.homeTeam.orEmpty()} - ${match?.awayTeam.orEmpty()}"
        binding.textViewDate.text = match?.date
    }

    companion object {
        fun create(parent: ViewGroup) =
            GeneralBetTipsHeaderViewHolder(parent.inflate(R.layout.item_general_bet_tips_header))
    }
}
