/*
 * Shows the radar entries from a local copy that updateData replaces wholesale. Whether the user
 * has Pro is asked of PremiumUseCase on each count and view-type query. So the current entries are
 * either all shown or replaced by one placeholder row, and a change in Pro state takes effect on
 * the next layout pass.
 */
package com.aldano.features.radar.ui.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.aldano.R
import com.aldano.common.data.remote.response.IddaaRadarResponse
import com.aldano.databinding.ItemIddaaRadarNotPremiumBinding
import com.aldano.databinding.ItemRadarBinding
import com.aldano.features.premium.domain.PremiumUseCase
import com.aldano.util.extension.inflate
import javax.inject.Inject

/**
 * The bet radar list. Without the local Pro flag it holds a single "not premium" row in place of
 * the entries.
 */
class RadarAdapter @Inject constructor(
    private val premiumUseCase: PremiumUseCase
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private val entries = ArrayList<IddaaRadarResponse>()

    fun updateData(entries: List<IddaaRadarResponse>) {
        // The entries are copied into an owned list, so later changes to the caller's list do not
        // alter what is shown until the next update.
        this.entries.clear()
        this.entries.addAll(entries)
        notifyDataSetChanged()
    }

    /**
     * Without Pro the count is 1 even when entries is empty, so the placeholder row still appears.
     * With Pro and no entries the list is empty.
     */
    override fun getItemCount(): Int =
        if (premiumUseCase.hasPremiumSubscription()) entries.size else 1

    /**
     * The layout id doubles as the view type, so onCreateViewHolder can inflate it directly.
     */
    override fun getItemViewType(position: Int): Int =
        if (premiumUseCase.hasPremiumSubscription()) R.layout.item_radar else R.layout.item_iddaa_radar_not_premium

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        if (viewType == R.layout.item_radar) RadarViewHolder(parent.inflate(viewType))
        else NotPremiumViewHolder(parent.inflate(viewType))

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The placeholder holder sets its text once at creation, so only entry rows need binding
        // here.
        if (holder is RadarViewHolder) holder.bind(entries[position])
    }

    class RadarViewHolder(private val binding: ItemRadarBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(entry: IddaaRadarResponse) {
            binding.textViewTeams.text = "${entry.match?.homeTeam} - ${entry.match?.awayTeam}"
            binding.textViewScore.text = entry.match?.score
            binding.textViewMessage.text = entry.message
        }
    }

    class NotPremiumViewHolder(binding: ItemIddaaRadarNotPremiumBinding) : RecyclerView.ViewHolder(binding.root) {
        init {
            binding.textViewNotPremium.setText(R.string.radar_not_premium)
        }
    }
}
