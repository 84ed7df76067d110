/*
 * Binds one bet card with a header title, an mbs line formatted from bet.mbs, and a nested grid of
 * the bet's options. Each bind gives the grid a new layout sized to the option count, replaces its
 * spacing decoration, attaches a new BetSubItemAdapter and then submits the options.
 */
package com.aldano.features.matchdetail.ui.bet.ui.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.aldano.R
import com.aldano.common.domain.model.v3.Bet
import com.aldano.databinding.ItemBetBinding
import com.aldano.util.GridSpacingItemDecoration
import com.aldano.util.extension.inflate

class BetViewHolder(private val binding: ItemBetBinding) : RecyclerView.ViewHolder(binding.root) {
    fun bind(bet: Bet) {
        val context = binding.root.context

        binding.textViewHeader.text = bet.title
        binding.textViewMbs.text = context.getString(R.string.mbs, bet.mbs)

        // One column per option, at least one and capped at three. For example, 2 options give 2 columns and 7
        // options give 3.
        val numberOfColumn = bet.options.size.coerceIn(1, 3)

        // A new inner adapter on each bind keeps a recycled card from holding the previous bet's
        // options.
        val betSubItemAdapter = BetSubItemAdapter()
        with(binding.recyclerViewOptions) {
            layoutManager = GridLayoutManager(context, numberOfColumn)

            // Only index 0 is removed, so the spacing must be the grid's only decoration. Without
            // this step, spacing would stack up on each rebind.
            if (itemDecorationCount > 0) {
                binding.recyclerViewOptions.removeItemDecorationAt(0) // Drop the spacing added by a previous bind
            }
            val spacing = context.resources.getDimensionPixelSize(R.dimen.spacing_16)
            addItemDecoration(GridSpacingItemDecoration(numberOfColumn, spacing, false))
            adapter = betSubItemAdapter
        }
        // The list is submitted after the adapter is attached. Because the adapter is new, every
        // option counts as an insert.
        betSubItemAdapter.submitList(bet.options)
    }

    companion object {
        fun create(parent: ViewGroup) = BetViewHolder(parent.inflate(R.layout.item_bet))
    }
}
