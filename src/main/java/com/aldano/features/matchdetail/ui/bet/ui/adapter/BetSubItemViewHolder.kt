/*
 * Binds one bet option row, putting its title and odd into two text views and making a tap open a
 * browser page built from the option's eventId, mid and ono.
 */
package com.aldano.features.matchdetail.ui.bet.ui.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.aldano.R
import com.aldano.common.domain.model.v3.BetOption
import com.aldano.databinding.ItemBetSubBinding
import com.aldano.util.extension.inflate
import com.aldano.util.extension.openBrowser

class BetSubItemViewHolder(private val binding: ItemBetSubBinding) :
    RecyclerView.ViewHolder(binding.root) {

    fun bind(option: BetOption) {
        // The listener is set again on each bind, so a recycled row opens the page of the option
        // it now shows. eventId goes into both the path and addEvent.
        itemView.setOnClickListener { it.context.openBrowser("https://www.bilyoner.com/mac-karti/futbol/${option.eventId}/oranlar?utm_source=fv-santra&utm_medium=android&addEvent=${option.eventId}:${option.mid}:${option.ono}") }

        binding.textViewOption.text = option.title
        binding.textViewOdd.text = option.odd
    }

    companion object {
        fun create(parent: ViewGroup) = BetSubItemViewHolder(parent.inflate(R.layout.item_bet_sub))
    }
}
