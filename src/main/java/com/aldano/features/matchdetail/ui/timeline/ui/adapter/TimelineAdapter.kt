/*
 * Shows the timeline as a flat list with a single row type. ListAdapter diffs each submitted list
 * against the previous one and updates only the rows that changed.
 */
package com.aldano.features.matchdetail.ui.timeline.ui.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.aldano.R
import com.aldano.databinding.ItemTimelineBinding
import com.aldano.util.DefaultDiffUtilCallback
import com.aldano.util.extension.inflate

/**
 * DefaultDiffUtilCallback decides which items count as the same row; ListAdapter runs that diff
 * off the main thread.
 */
class TimelineAdapter : ListAdapter<TimelineListItem, TimelineAdapter.TimelineViewHolder>(DefaultDiffUtilCallback()) {

    /**
     * There is only one view type, so viewType is ignored and every row inflates the same layout.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        TimelineViewHolder(parent.inflate(R.layout.item_timeline))

    override fun onBindViewHolder(holder: TimelineViewHolder, position: Int) = holder.bind(getItem(position))

    class TimelineViewHolder(private val binding: ItemTimelineBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: TimelineListItem) {
            // A null time shows as empty, so a recycled row does not keep an earlier minute.
            binding.textViewTime.text = item.time.orEmpty()
            binding.textViewDescription.text = item.description
        }
    }
}
