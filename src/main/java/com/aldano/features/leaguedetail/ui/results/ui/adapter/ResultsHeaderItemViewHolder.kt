/*
 * Shows one week header of the results list by formatting the week number into a string resource.
 */
package com.aldano.features.leaguedetail.ui.results.ui.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.aldano.R
import com.aldano.databinding.ItemResultsHeaderBinding
import com.aldano.util.extension.inflate

class ResultsHeaderItemViewHolder(
    private val binding: ItemResultsHeaderBinding
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(headerItem: ResultsListItem.HeaderItem) {
        // The week is passed as the format argument of R.string.weeks, so week 12 shows that
        // string with 12 filled in.
        binding.textViewTitle.text = binding.root.context.getString(R.string.weeks, headerItem.week)
    }

    companion object {
        fun create(parent: ViewGroup) =
            ResultsHeaderItemViewHolder(binding = parent.inflate(R.layout.item_results_header))
    }
}
