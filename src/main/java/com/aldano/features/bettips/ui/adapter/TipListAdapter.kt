/*
 * Binds Tip objects to item_bet_tip rows. updateData replaces the whole list and redraws every
 * row. onBindViewHolder decides for each row whether its content is unlocked, and
 * TipViewHolder.bind fills the views for either case. The Pro check runs at bind time, so a change
 * to it shows only on rows bound afterwards.
 */
package com.aldano.features.bettips.ui.adapter

import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.aldano.R
import com.aldano.common.data.remote.response.Tip
import com.aldano.databinding.ItemBetTipBinding
import com.aldano.features.premium.domain.PremiumUseCase
import com.aldano.util.extension.inflate
import com.aldano.util.extension.orZero
import javax.inject.Inject

/**
 * The tips list. A free tip shows to everyone; any other tip shows only while the local Pro flag is
 * set, and reads "Pro members only" otherwise.
 */
class TipListAdapter @Inject constructor(
    private val premiumUseCase: PremiumUseCase
) : RecyclerView.Adapter<TipListAdapter.TipViewHolder>() {

    /**
     * The adapter owns this list. updateData copies the given elements into it, so later changes
     * to the caller's list are not seen here.
     */
    private val tips = ArrayList<Tip>()

    fun updateData(tips: List<Tip>) {
        this.tips.clear()
        this.tips.addAll(tips)
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = tips.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        TipViewHolder(parent.inflate(R.layout.item_bet_tip))

    override fun onBindViewHolder(holder: TipViewHolder, position: Int) =
        holder.bind(tips[position], tips[position].free == true || premiumUseCase.hasPremiumSubscription())

    class TipViewHolder(private val binding: ItemBetTipBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(tip: Tip, showTip: Boolean) {
            val context = binding.root.context
            binding.textViewCompetition.text = tip.competitionName
            binding.textViewTeams.text = "${tip.homeTeam} - ${tip.awayTeam}"
            binding.textViewStatus.text =
                if (tip.live == true) context.getString(R.string.tip_live_status, tip.min.orZero(), tip.score.orEmpty()) else ""
            binding.textViewTitle.text = tip.title
            if (showTip) {
                binding.textViewTip.text = tip.tip
                binding.textViewTip.setTextColor(ContextCompat.getColor(context, R.color.pro_primary_text))
                binding.textViewOdd.text = tip.odd?.let { context.getString(R.string.tip_odd, it) }.orEmpty()
            } else {
                binding.textViewTip.text = context.getString(R.string.pro_only)
                binding.textViewTip.setTextColor(ContextCompat.getColor(context, R.color.pro_locked_text))
                // Cleared so that a recycled holder cannot keep showing the odd of a tip it showed
                // before.
                binding.textViewOdd.text = ""
            }
        }
    }
}
