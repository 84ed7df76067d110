/*
 * Inflates the goal statistics row and fills it from one Value. create builds the holder inside
 * its parent, and bind wraps the value, the holder's adapter position and the premium flag in a
 * view state that the layout reads.
 */
package com.aldano.features.matchdetail.ui.betstatistics.goal.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import com.aldano.R
import com.aldano.common.data.remote.response.Value
import com.aldano.databinding.ItemGoalStatisticsBinding

class ItemBetAssistGoalViewHolder(private val binding: ItemGoalStatisticsBinding)
    : RecyclerView.ViewHolder(binding.root) {

    companion object {

        fun create(parent: ViewGroup): ItemBetAssistGoalViewHolder {
            val binding =
                DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context),
                    R.layout.item_goal_statistics,
                    parent,
                    false)
            // The cast holds only while the inflated layout's generated binding class is
            // ItemGoalStatisticsBinding.
            return ItemBetAssistGoalViewHolder(binding as ItemGoalStatisticsBinding)
        }
    }

    fun bind(value: Value, isPremium: Boolean) {
        binding.viewState = ItemBetAssistGoalViewState(value, adapterPosition, isPremium)
        // Applies the new state at once so a recycled row does not briefly show its previous
        // value.
        binding.executePendingBindings()
    }
}
