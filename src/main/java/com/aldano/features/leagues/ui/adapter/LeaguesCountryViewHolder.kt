/*
 * Draws a country row as its name and reports taps on the whole row, together with the bound
 * country, to the callback.
 */
package com.aldano.features.leagues.ui.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.aldano.R
import com.aldano.databinding.ItemLeaguesCountryBinding
import com.aldano.util.extension.inflate

class LeaguesCountryViewHolder(
    private val binding: ItemLeaguesCountryBinding,
    private val onCountryClicked: (LeaguesListItem.Country) -> Unit
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(country: LeaguesListItem.Country) {
        // The listener is replaced on every bind, so a recycled holder reports the country bound
        // last, not an earlier one.
        binding.root.setOnClickListener { onCountryClicked(country) }
        binding.textViewCountryName.text = country.countryName
    }

    companion object {
        fun create(parent: ViewGroup, onCountryClicked: (LeaguesListItem.Country) -> Unit) =
            LeaguesCountryViewHolder(
                binding = parent.inflate(R.layout.item_leagues_country),
                onCountryClicked = onCountryClicked
            )
    }
}
