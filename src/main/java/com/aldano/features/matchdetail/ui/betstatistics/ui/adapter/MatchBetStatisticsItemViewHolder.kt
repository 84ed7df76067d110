/*
 * Shows one betting-statistics row with a three-way range picker. bind checks the radio button for
 * the item's range and builds a MatchBetStatisticsItemViewState from the matching stats bucket.
 * When the user picks a range, statRangeClicked receives the range constant and the row position.
 * The isBinding flag is shared between bind and the listener so that checks made in code are not
 * reported. create inflates the row layout and hands the callback to the constructor.
 */
package com.aldano.features.matchdetail.ui.betstatistics.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.aldano.R
import com.aldano.databinding.ItemBetStatisticsStatsBinding
import com.aldano.features.matchdetail.ui.betstatistics.domain.model.BettingStatsItem

class MatchBetStatisticsItemViewHolder(
    private val binding: ItemBetStatisticsStatsBinding,
    statRangeClicked: ((statRange: String, adapterPosition: Int) -> Unit)?
) :
    RecyclerView.ViewHolder(binding.root) {

    /** True while bind selects the item's range, which is not a click to report to the adapter. */
    private var isBinding = false

    init {
        // Registered once per holder; it reports only the user's picks, not the check() calls in
        // bind. adapterPosition is read at that moment and is -1 while the holder is not bound to
        // a row.
        binding.radioGroupStatsRange.setOnCheckedChangeListener { _, group ->
            if (isBinding) return@setOnCheckedChangeListener
            when (group) {
                R.id.radioButtonLast6 -> {
                    statRangeClicked?.invoke(BettingStatsItem.STAT_RANGE_LAST_6, adapterPosition)
                }
                R.id.radioButtonLast12 -> {
                    statRangeClicked?.invoke(BettingStatsItem.STAT_RANGE_LAST_12, adapterPosition)
                }
                R.id.radioButtonLast20 -> {
                    statRangeClicked?.invoke(BettingStatsItem.STAT_RANGE_LAST_20, adapterPosition)
                }
            }
        }
    }

    /**
     * Call order matters here. isBinding is set true before check() so the listener registered in
     * init ignores that check, and it is set back to false before returning so later taps are
     * reported. A statRange that matches none of the three constants checks nothing and leaves the
     * previous viewState in place, so a recycled holder keeps the last row's values.
     */
    fun bind(detailsBettingStatsItem: BettingStatsItem) {
        isBinding = true
        when (detailsBettingStatsItem.statRange) {
            BettingStatsItem.STAT_RANGE_LAST_6 -> {
                binding.radioGroupStatsRange.check(R.id.radioButtonLast6)
                binding.viewState =
                    MatchBetStatisticsItemViewState(detailsBettingStatsItem.stats.last6)
            }
            BettingStatsItem.STAT_RANGE_LAST_12 -> {
                binding.radioGroupStatsRange.check(R.id.radioButtonLast12)
                binding.viewState =
                    MatchBetStatisticsItemViewState(detailsBettingStatsItem.stats.last12)
            }
            BettingStatsItem.STAT_RANGE_LAST_20 -> {
                binding.radioGroupStatsRange.check(R.id.radioButtonLast20)
                binding.viewState =
                    MatchBetStatisticsItemViewState(detailsBettingStatsItem.stats.last20)
            }
        }
        isBinding = false
        // Applies the new viewState now rather than on the next frame, so a recycled row does not
        // draw stale numbers.
        binding.executePendingBindings()
    }

    companion object {
        fun create(
            parent: ViewGroup,
            statRangeClicked: ((statRange: String, adapterPosition: Int) -> Unit)?
        ): MatchBetStatisticsItemViewHolder {

            val layoutInflater = LayoutInflater.from(parent.context)
            // attachToRoot is false because RecyclerView adds the holder's view to the parent
            // itself.
            val binding: ItemBetStatisticsStatsBinding = DataBindingUtil.inflate(
                layoutInflater,
                R.layout.item_bet_statistics_stats,
                parent,
                false
            )
            return MatchBetStatisticsItemViewHolder(binding, statRangeClicked)
        }
    }
}
