/*
 * Inflates the away table row layout with data binding and fills it from a new TableItemViewState
 * on each bind. Non-premium users who tap a row are sent to PremiumActivity.
 */
package com.aldano.features.matchdetail.ui.betstatistics.table.ui.adapter.away

import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.aldano.R
import com.aldano.common.data.remote.response.BetAssistResponse
import com.aldano.databinding.ItemBetStatisticsAwayBinding
import com.aldano.features.matchdetail.ui.betstatistics.table.ui.adapter.TableItemViewState
import com.aldano.features.premium.ui.PremiumActivity

class TableRowsAwayViewHolder(private val binding: ItemBetStatisticsAwayBinding) :
    RecyclerView.ViewHolder(binding.root) {
    companion object {
        /**
         * Passes attachToParent as false because RecyclerView adds the row view to the list
         * itself.
         */
        fun create(parent: ViewGroup): TableRowsAwayViewHolder {
            val binding =
                DataBindingUtil.inflate<ItemBetStatisticsAwayBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.item_bet_statistics_away,
                    parent,
                    false
                )
            return TableRowsAwayViewHolder(binding)
        }
    }

    fun bind(betAssistResponse: BetAssistResponse, isPremium: Boolean) {
        // adapterPosition at bind time becomes the displayed rank.
        binding.viewState = TableItemViewState(betAssistResponse, adapterPosition, isPremium)
        // Applies the bound values at once, so the row's views are filled before RecyclerView lays
        // it out.
        binding.executePendingBindings()
        // viewState was assigned just above, so in practice only isPremium decides whether the
        // click listener is set.
        if (binding.viewState != null && !isPremium) {
            itemView.setOnClickListener { v ->
                v.context.startActivity(Intent(v.context, PremiumActivity::class.java))
            }
        }
    }
}
