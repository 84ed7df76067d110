/*
 * Draws a section header row by setting its title from the string resource in the item. create
 * inflates item_leagues_header for LeaguesAdapter.
 */
package com.aldano.features.leagues.ui.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.aldano.R
import com.aldano.databinding.ItemLeaguesHeaderBinding
import com.aldano.util.extension.inflate

class LeaguesHeaderViewHolder(
    private val binding: ItemLeaguesHeaderBinding
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(header: LeaguesListItem.Header) {
        // headerTitleRes must be a valid string id, because setText(Int) looks it up as a
        // resource.
        binding.textViewTitle.setText(header.headerTitleRes)
    }

    companion object {
        fun create(parent: ViewGroup) =
            LeaguesHeaderViewHolder(binding = parent.inflate(R.layout.item_leagues_header))
    }
}
