/*
 * Holds the forum messages shown in item_forum_message rows, and each holder copies the user name,
 * date and text. updateData swaps in a full list and redraws everything, while addMessage puts one
 * message at index 0 and announces only that insertion. The adapter keeps its own list, so these
 * two calls are the only ways its content changes.
 */
package com.aldano.features.forum.ui.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.aldano.R
import com.aldano.common.data.remote.response.ForumContent
import com.aldano.databinding.ItemForumMessageBinding
import com.aldano.util.extension.inflate
import javax.inject.Inject

/**
 * A match's forum messages, newest first: the server sends them so, and a message just sent goes on
 * top.
 */
class ForumAdapter @Inject constructor() : RecyclerView.Adapter<ForumAdapter.ForumMessageViewHolder>() {

    private val messages = ArrayList<ForumContent>()

    fun updateData(messages: List<ForumContent>) {
        this.messages.clear()
        this.messages.addAll(messages)
        notifyDataSetChanged()
    }

    fun addMessage(message: ForumContent) {
        messages.add(0, message)
        // Announcing a single insertion at 0 lets RecyclerView animate just the new row instead of
        // redrawing them all.
        notifyItemInserted(0)
    }

    override fun getItemCount(): Int = messages.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ForumMessageViewHolder(parent.inflate(R.layout.item_forum_message))

    override fun onBindViewHolder(holder: ForumMessageViewHolder, position: Int) =
        holder.bind(messages[position])

    class ForumMessageViewHolder(private val binding: ItemForumMessageBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(message: ForumContent) {
            binding.textViewUserName.text = message.userName
            // createdAt is ISO-8601 UTC ("2026-01-31T18:05:00Z"): shown as "2026-01-31 18:05".
            binding.textViewDate.text = message.createdAt?.replace('T', ' ')?.take(16)
            binding.textViewMessage.text = message.message
        }
    }
}
