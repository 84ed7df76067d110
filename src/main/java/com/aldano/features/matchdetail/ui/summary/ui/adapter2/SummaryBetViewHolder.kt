/*
 * Shows the 1, X and 2 odds of a bet row and reports taps through one no-argument callback.
 * Because the callback carries no data, each tap writes the chosen outcome's id into a shared
 * companion property. It then calls the callback and resets the property to its default name.
 */
package com.aldano.features.matchdetail.ui.summary.ui.adapter2

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.aldano.R
import com.aldano.databinding.ItemSummaryBetBinding
import com.aldano.util.extension.inflate

class SummaryBetViewHolder(
    val binding: ItemSummaryBetBinding,
    private val onClick: () -> Unit
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(bet: SummaryListItem.Bet) {
        with(binding) {
            // The container is hidden only when ms1Id is empty, and shown otherwise.
            if (bet.ms1Id == "") {
                betContainer.visibility = View.GONE
            } else {
                betContainer.visibility = View.VISIBLE
            }

            betHome.textViewOption.text = "1"
            betHome.textViewOdd.text = bet.ms1
            // While onClick runs, BET_HOME holds this bet's ms1Id so the callback can read it;
            // afterwards it reverts. Listeners are reset on each bind, so a recycled holder uses
            // its current bet.
            betContainer.findViewById<View>(R.id.bet_home)!!.setOnClickListener {
                BET_HOME = bet.ms1Id
                onClick()
                BET_HOME = "BET_HOME"
            }

            betDraw.textViewOption.text = "X"
            betDraw.textViewOdd.text = bet.msX
            betContainer.findViewById<View>(R.id.bet_draw)!!.setOnClickListener {
                BET_DRAW = bet.msXId
                onClick()
                BET_DRAW = "BET_DRAW"
            }

            betAway.textViewOption.text = "2"
            betAway.textViewOdd.text = bet.ms2
            betContainer.findViewById<View>(R.id.bet_away)!!.setOnClickListener {
                BET_AWAY = bet.ms2Id
                onClick()
                BET_AWAY = "BET_AWAY"
            }
        }
    }

    /**
     * These properties are shared by every bet holder rather than kept per instance.
     */
    companion object {
        var BET_HOME = "BET_HOME"
        var BET_DRAW = "BET_DRAW"
        var BET_AWAY = "BET_AWAY"

        fun create(parent: ViewGroup, onClick: () -> Unit) = SummaryBetViewHolder(parent.inflate(R.layout.item_summary_bet), onClick)
    }
}
