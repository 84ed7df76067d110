/*
 * Shows a list of timeline events as commentary rows in a RecyclerView. updateCommentary replaces
 * the whole backing list and redraws every row, and each bind writes the event's match time and
 * its text.
 */
package com.aldano.features.matchdetail.ui.commentary.ui.adapter

import android.annotation.SuppressLint
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.aldano.R
import com.aldano.common.data.remote.response.v3.MatchTimelineEventRemote
import com.aldano.databinding.ItemCommentaryBinding
import com.aldano.util.extension.inflate
import javax.inject.Inject

/** The text commentary of a match, one entry a row, in the server's order. */
class CommentaryAdapter @Inject constructor() : RecyclerView.Adapter<CommentaryAdapter.CommentaryViewHolder>() {

    /**
     * The adapter owns this list; addAll copies the caller's elements in, so later changes to the
     * caller's list do not reach the adapter.
     */
    private val commentary = mutableListOf<MatchTimelineEventRemote>()

    @SuppressLint("NotifyDataSetChanged")
    fun updateCommentary(events: List<MatchTimelineEventRemote>) {
        commentary.clear()
        commentary.addAll(events)
        // Nothing is diffed here, so every visible row is rebound even when only one event
        // changed; the lint warning for this call is suppressed above.
        notifyDataSetChanged()
    }

    override fun getItemCount() = commentary.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        CommentaryViewHolder(parent.inflate(R.layout.item_commentary))

    override fun onBindViewHolder(holder: CommentaryViewHolder, position: Int) = holder.bind(commentary[position])

    class CommentaryViewHolder(private val binding: ItemCommentaryBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(event: MatchTimelineEventRemote) {
            binding.textViewTime.text = event.matchTime.orEmpty()
            // The commentary text wins. When it is null the description is used, and when both are
            // null the row is empty.
            binding.textViewCommentary.text = event.commentary ?: event.description.orEmpty()
        }
    }
}
