/*
 * Formats a header item's title into the team betting stats string resource for the header layout
 * to show.
 */
package com.aldano.features.matchdetail.ui.betstatistics.ui.adapter

import android.content.Context

import com.aldano.R
import com.futbolverileri.viewmodel.matchbetstatistics.item.BettingStatsHeaderItem

class MatchBetStatisticsHeaderViewState(private val header: BettingStatsHeaderItem) {

    fun getTitle(context: Context): String =
        context.getString(R.string.team_betting_stats, header.title)
}
