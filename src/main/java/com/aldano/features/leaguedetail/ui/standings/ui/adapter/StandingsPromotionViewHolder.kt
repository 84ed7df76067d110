/*
 * Shows one promotion row as its name beside a block coloured from the row's colour text.
 */
package com.aldano.features.leaguedetail.ui.standings.ui.adapter

import android.graphics.Color
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.aldano.R
import com.aldano.databinding.ItemStandingsPromotionBinding
import com.aldano.util.extension.inflate

class StandingsPromotionViewHolder(
    private val binding: ItemStandingsPromotionBinding
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(promotion: StandingListItem.Promotion) {
        binding.textViewPromotionName.text = promotion.name
        // An unreadable colour leaves the marker transparent.
        val color = try {
            // parseColor reads text such as #RRGGBB or #AARRGGBB, so #00FF00 gives opaque green;
            // text it cannot read throws and lands in the catch.
            Color.parseColor(promotion.colorAsString)
        } catch (e: Exception) {
            Color.TRANSPARENT
        }
        binding.viewPromotionColor.setBackgroundColor(color)
    }

    companion object {
        fun create(parent: ViewGroup) =
            StandingsPromotionViewHolder(binding = parent.inflate(R.layout.item_standings_promotion))
    }
}
