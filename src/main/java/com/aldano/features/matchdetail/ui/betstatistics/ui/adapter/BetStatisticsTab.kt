/*
 * Defines the closed set of bet statistics tabs, each pairing a fixed title string resource with
 * the id of the match it shows. Because they are data classes, two tabs of the same subtype with
 * the same matchId compare equal.
 */
package com.aldano.features.matchdetail.ui.betstatistics.ui.adapter

import androidx.annotation.StringRes

import com.aldano.R

sealed class BetStatisticsTab(@StringRes val titleRes: Int) {
    /**
     * Each subtype overrides this in its constructor, so every tab carries a match id.
     */
    abstract val matchId: String
    data class Table(override val matchId: String) : BetStatisticsTab(R.string.table)
    data class Goal(override val matchId: String) : BetStatisticsTab(R.string.goal)
    data class HalfTimeGoal(override val matchId: String) : BetStatisticsTab(R.string.ht_goal)
    data class SecondTimeGoal(override val matchId: String) : BetStatisticsTab(R.string.st_goal)
    data class Corner(override val matchId: String) : BetStatisticsTab(R.string.corner)
    data class YellowCard(override val matchId: String) : BetStatisticsTab(R.string.yellow_card)
    data class TotalCard(override val matchId: String) : BetStatisticsTab(R.string.total_card)
    data class TeamAverages(override val matchId: String) : BetStatisticsTab(R.string.team_averages)
}
