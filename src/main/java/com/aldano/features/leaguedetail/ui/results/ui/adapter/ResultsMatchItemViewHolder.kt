/*
 * Shows one finished match as its date, home team, score and away team, and reports taps with the
 * match id.
 */
package com.aldano.features.leaguedetail.ui.results.ui.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.aldano.R
import com.aldano.databinding.ItemResultsMatchBinding
import com.aldano.util.extension.format
import com.aldano.util.extension.inflate

class ResultsMatchItemViewHolder(
    private val binding: ItemResultsMatchBinding,
    private val onMatchClick: (String) -> Unit
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(matchItem: ResultsListItem.MatchItem) {
        val match = matchItem.match
        // The listener is replaced on every bind, so a recycled row reports its current match; a
        // match without an id ignores taps.
        binding.root.setOnClickListener { match.id?.let(onMatchClick) }
        // A null dateTimeUtc sets null text, which clears any date left over from a previous bind.
        binding.textViewDate.text = match.dateTimeUtc?.format("dd.MM.yyyy")
        binding.textViewHome.text = match.homeTeam
        binding.textViewScore.text = match.score
        binding.textViewAway.text = match.awayTeam
    }

    companion object {
        fun create(parent: ViewGroup, onMatchClick: (String) -> Unit) =
            ResultsMatchItemViewHolder(
                binding = parent.inflate(R.layout.item_results_match),
                onMatchClick = onMatchClick
            )
    }
}
