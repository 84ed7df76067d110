/*
 * Binds one bet-assist row of the general statistics table through data binding. The view state
 * gets the row, its adapter position and the premium flag. For non-premium users, tapping the row
 * opens the premium screen. The companion create inflates the item layout and wraps it in a
 * holder.
 */
package com.aldano.features.matchdetail.ui.betstatistics.table.ui.adapter.general

import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.aldano.R
import com.aldano.common.data.remote.response.BetAssistResponse
import com.aldano.databinding.ItemBetStatisticsGeneralBinding
import com.aldano.features.matchdetail.ui.betstatistics.table.ui.adapter.TableItemViewState
import com.aldano.features.premium.ui.PremiumActivity

class TableRowsViewHolder(
    private val binding: ItemBetStatisticsGeneralBinding
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(betAssistResponse: BetAssistResponse, isPremium: Boolean) {

        // The position is taken at bind time, so the view state gets the row's index in the
        // adapter at that moment.
        binding.viewState = TableItemViewState(betAssistResponse, adapterPosition, isPremium)

        // Only non-premium users get a click listener that opens the premium screen. The viewState
        // check passes whenever the line above has just set it.
        if (binding.viewState != null && !isPremium) {
            itemView.setOnClickListener {
                it.context.startActivity(Intent(it.context, PremiumActivity::class.java))
            }
        }

        // Applies the new view state at once, so a reused row does not show the previous row's
        // values until the next frame.
        binding.executePendingBindings()
    }

    companion object {
        fun create(
            parent: ViewGroup
        ): TableRowsViewHolder {

            val inflater = LayoutInflater.from(parent.context)
            // attachToParent is false because RecyclerView adds the item view to the parent
            // itself.
            val binding: ItemBetStatisticsGeneralBinding = DataBindingUtil.inflate(
                inflater,
                R.layout.item_bet_statistics_general,
                parent,
                false
            )

            return TableRowsViewHolder(binding)
        }
    }
}
