/*
 * Binds a period header, such as a half of the match, from a MatchEventPeriodV2 by copying its
 * name and score text.
 */
package com.aldano.features.matchdetail.ui.summary.ui.adapter2

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.aldano.R
import com.aldano.common.domain.model.v3.MatchEventPeriodV2
import com.aldano.databinding.ItemSummaryTimelinePeriodBinding
import com.aldano.util.extension.inflate

/** A period header: its name and the score of that period. */
class SummaryTimelinePeriodViewHolder(private val binding: ItemSummaryTimelinePeriodBinding) :
    RecyclerView.ViewHolder(binding.root) {

    /**
     * Null name or score become empty text, which also clears anything left in a recycled holder.
     */
    fun bind(period: MatchEventPeriodV2) {
        binding.textViewPeriodName.text = period.name.orEmpty()
        binding.textViewPeriodScore.text = period.score.orEmpty()
    }

    companion object {
        fun create(parent: ViewGroup) = SummaryTimelinePeriodViewHolder(parent.inflate(R.layout.item_summary_timeline_period))
    }
}
