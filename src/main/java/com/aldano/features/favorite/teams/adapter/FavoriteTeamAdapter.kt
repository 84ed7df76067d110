/*
 * Holds the favorite-team rows for the recycler view and hands each row the click callback, which
 * receives a team id. updateData replaces the whole list and redraws every row.
 */
package com.aldano.features.favorite.teams.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.aldano.common.data.remote.response.FavoriteTeamResponse

class FavoriteTeamAdapter(private val onTeamClicked: (teamId: String) -> Unit) :
    RecyclerView.Adapter<FavoriteTeamViewHolder>() {

    private val items = arrayListOf<FavoriteTeamResponse>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FavoriteTeamViewHolder {
        return FavoriteTeamViewHolder.create(parent)
    }

    override fun onBindViewHolder(holder: FavoriteTeamViewHolder, position: Int) {
        holder.bind(items[position], onTeamClicked)
    }

    override fun getItemCount() = items.size

    /**
     * Copies the given elements into the adapter's own list, so the caller may reuse its list
     * afterwards.
     */
    fun updateData(items: List<FavoriteTeamResponse>) {
        this.items.clear()
        this.items.addAll(items)
        notifyDataSetChanged()
    }
}
