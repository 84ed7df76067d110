/*
 * Binds the live visualization row. The item's isStarted flag sets the button label and shows or
 * hides the visualization text, and taps go to onStartStopClicked. The holder never flips the
 * state itself, so the label changes only when a new item is bound.
 */
package com.aldano.features.matchdetail.ui.summary.ui.adapter2

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.aldano.R
import com.aldano.databinding.ItemSummaryLiveMatchVisualizationBinding
import com.aldano.util.extension.inflate

/** The live view of a running match, shown while started; the button starts and stops it. */
class SummaryLiveMatchVisualizationViewHolder(
    private val binding: ItemSummaryLiveMatchVisualizationBinding,
    private val onStartStopClicked: () -> Unit
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(item: SummaryListItem.LiveMatchVisualization) = with(binding) {
        buttonStartStop.setText(if (item.isStarted) R.string.summary_live_stop else R.string.summary_live_start)
        // The listener is replaced on every bind, so a recycled holder keeps a single handler.
        buttonStartStop.setOnClickListener { onStartStopClicked() }
        textViewVisualization.visibility = if (item.isStarted) View.VISIBLE else View.GONE
        // radarId is formatted into summary_live_visualization, and the text is set whether the
        // view is visible or not.
        textViewVisualization.text = root.context.getString(R.string.summary_live_visualization, item.radarId)
    }

    companion object {
        fun create(parent: ViewGroup, onStartStopClicked: () -> Unit) =
            SummaryLiveMatchVisualizationViewHolder(parent.inflate(R.layout.item_summary_live_match_visualization), onStartStopClicked)
    }
}
