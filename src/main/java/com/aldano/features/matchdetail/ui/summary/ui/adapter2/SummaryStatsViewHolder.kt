/*
 * Builds the statistics card by inflating one row layout per stat into a container. Each row shows
 * the stat name, both team values and a bar whose fill is the home share. bind must rebuild the
 * whole container every time, because the holder is recycled across matches. addRow is the only
 * place a row is made, and bind fixes the display order.
 */
package com.aldano.features.matchdetail.ui.summary.ui.adapter2

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ProgressBar
import android.widget.TextView
import androidx.annotation.StringRes
import androidx.recyclerview.widget.RecyclerView
import com.aldano.R
import com.aldano.databinding.ItemSummaryStatsBinding
import com.aldano.util.extension.inflate

/** One bar a stat: the home share of home + away fills the bar (half each when both are 0). */
class SummaryStatsViewHolder(val binding: ItemSummaryStatsBinding) : RecyclerView.ViewHolder(binding.root) {

    /**
     * The container is emptied first. Without this, a recycled holder would append eight more rows
     * to those left from the previous bind.
     */
    fun bind(stats: SummaryListItem.Stats) = with(stats) {
        binding.containerStats.removeAllViews()
        addRow(R.string.summary_stat_attack, attackHome, attackAway)
        addRow(R.string.summary_stat_dangerous_attack, dangerousAttackHome, dangerousAttackAway)
        addRow(R.string.summary_stat_possession, ballPossessionHome, ballPossessionAway)
        addRow(R.string.summary_stat_shots_on_target, shotsOnTargetHome, shotsOnTargetAway)
        addRow(R.string.summary_stat_shots_off_target, shotsOffTargetHome, shotsOffTargetAway)
        addRow(R.string.summary_stat_yellow_cards, yellowCardsHome, yellowCardsAway)
        addRow(R.string.summary_stat_red_cards, redCardsHome, redCardsAway)
        // The rows appear in exactly this order, top to bottom, from attacks down to corners.
        addRow(R.string.summary_stat_corners, cornerKicksHome, cornerKicksAway)
    }

    private fun addRow(@StringRes name: Int, home: Int, away: Int) {
        // attachToRoot is false so the row takes the container's layout params but is attached
        // only once, by addView at the end.
        val row = LayoutInflater.from(binding.root.context)
            .inflate(R.layout.item_summary_stat_row, binding.containerStats, false)
        // The non-null assertions turn a missing id in the row layout into a crash at bind time
        // rather than a silently blank row.
        row.findViewById<TextView>(R.id.textViewStatName)!!.setText(name)
        row.findViewById<TextView>(R.id.textViewStatHome)!!.text = home.toString()
        row.findViewById<TextView>(R.id.textViewStatAway)!!.text = away.toString()
        row.findViewById<ProgressBar>(R.id.progressBarStat)!!.apply {
            // For example, home 6 and away 4 give max 10 and progress 6, which fills 60 percent.
            // Both 0 would give max 0, so max 2 with progress 1 draws an even half instead.
            max = if (home + away == 0) 2 else home + away
            progress = if (home + away == 0) 1 else home
        }
        binding.containerStats.addView(row)
    }

    companion object {
        fun create(parent: ViewGroup) = SummaryStatsViewHolder(parent.inflate(R.layout.item_summary_stats))
    }
}
