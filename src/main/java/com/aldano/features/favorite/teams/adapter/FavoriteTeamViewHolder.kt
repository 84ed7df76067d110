/*
 * Inflates one favorite-team row through data binding, and on each bind sets its view state and
 * the tap handler on the team view.
 */
package com.aldano.features.favorite.teams.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.aldano.R
import com.aldano.common.data.remote.response.FavoriteTeamResponse
import com.aldano.databinding.ItemFavoriteTeamBinding

class FavoriteTeamViewHolder(private val binding: ItemFavoriteTeamBinding) :
    RecyclerView.ViewHolder(binding.root) {

    companion object {
        fun create(parent: ViewGroup): FavoriteTeamViewHolder {
            val inflater = LayoutInflater.from(parent.context)
            // Not attached to the parent, because the recycler view adds the row itself; the
            // generic binding is cast to the row's type.
            val binding = DataBindingUtil.inflate<ViewDataBinding>(
                inflater,
                R.layout.item_favorite_team,
                parent,
                false
            ) as ItemFavoriteTeamBinding
            return FavoriteTeamViewHolder(binding)
        }
    }

    fun bind(item: FavoriteTeamResponse, onTeamClicked: (String) -> Unit) {
        binding.viewState = FavoriteTeamViewState(item)
        // Re-set on every bind so a recycled row reports the team it now shows; a response without
        // a nested team passes an empty id.
        binding.team.setOnClickListener {
            onTeamClicked.invoke(item.team?.teamId ?: "")
        }
    }
}
