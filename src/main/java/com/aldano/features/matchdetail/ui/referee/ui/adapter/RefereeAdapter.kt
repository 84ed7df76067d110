/*
 * Displays match responses in a RecyclerView, one row per match, with each row built and filled by
 * RefereeViewHolder; updateMatches replaces the whole list and redraws every row.
 */
package com.aldano.features.matchdetail.ui.referee.ui.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.aldano.common.data.remote.response.MatchResponse
import javax.inject.Inject

class RefereeAdapter @Inject constructor() :
    RecyclerView.Adapter<RefereeViewHolder>() {

    private val matches: MutableList<MatchResponse> = ArrayList()
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RefereeViewHolder {
        return RefereeViewHolder.create(parent)
    }

    override fun getItemCount(): Int {
        return matches.size
    }

    override fun onBindViewHolder(
        holder: RefereeViewHolder,
        position: Int
    ) {
        matches?.get(position)?.let {
            holder.bind(it)
        }
    }

    fun updateMatches(matches: List<MatchResponse>) {
        // Clearing first makes the call a full replacement, and copying keeps later changes to the
        // caller's list out of the adapter.
        this.matches.clear()
        this.matches.addAll(matches)
        notifyDataSetChanged()
    }
}
