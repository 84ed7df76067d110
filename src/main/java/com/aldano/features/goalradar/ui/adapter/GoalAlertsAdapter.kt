/*
 * Binds GoalRadarResponse items to item_goal_radar rows. updateData replaces the adapter's list
 * and redraws all rows. Each bind asks PremiumUseCase afresh whether the chance figures may show.
 * GoalAlertViewHolder.bind fills teams, score and minute for every row, then either the chance
 * line or the locked text, so a Pro change reaches only rows bound after it.
 */
package com.aldano.features.goalradar.ui.adapter

import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.aldano.R
import com.aldano.common.data.remote.response.GoalRadarResponse
import com.aldano.databinding.ItemGoalRadarBinding
import com.aldano.features.premium.domain.PremiumUseCase
import com.aldano.util.extension.inflate
import com.aldano.util.extension.orZero
import javax.inject.Inject

/**
 * The goal alerts list. The match shows to everyone; the goal chance only while the local Pro flag
 * is set.
 */
class GoalAlertsAdapter @Inject constructor(
    private val premiumUseCase: PremiumUseCase
) : RecyclerView.Adapter<GoalAlertsAdapter.GoalAlertViewHolder>() {

    private val alerts = ArrayList<GoalRadarResponse>()

    fun updateData(alerts: List<GoalRadarResponse>) {
        this.alerts.clear()
        this.alerts.addAll(alerts)
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = alerts.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        GoalAlertViewHolder(parent.inflate(R.layout.item_goal_radar))

    override fun onBindViewHolder(holder: GoalAlertViewHolder, position: Int) =
        holder.bind(alerts[position], premiumUseCase.hasPremiumSubscription())

    class GoalAlertViewHolder(private val binding: ItemGoalRadarBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(alert: GoalRadarResponse, hasPremium: Boolean) {
            val context = binding.root.context
            binding.textViewTeams.text = "${alert.match?.homeTeam} - ${alert.match?.awayTeam}"
            binding.textViewScore.text = alert.match?.score
            // A missing minute shows as 0. The number is passed as a string, so the format
            // argument is text.
            binding.textViewMinute.text = context.getString(R.string.goal_alert_minute, alert.min.orZero().toString())
            if (hasPremium) {
                binding.textViewChance.text =
                    context.getString(R.string.goal_alert_chance, alert.goalChance.orZero(), alert.shotsOnTarget.orZero())
                binding.textViewChance.setTextColor(ContextCompat.getColor(context, R.color.pro_primary_text))
            } else {
                binding.textViewChance.text = context.getString(R.string.pro_only)
                // Both branches set text and colour, so a recycled row never keeps the other
                // state's look.
                binding.textViewChance.setTextColor(ContextCompat.getColor(context, R.color.pro_locked_text))
            }
        }
    }
}
