package com.futbolverileri.viewmodel.matchbetstatistics.item

/**
 * The header row above a team's betting averages in the bet statistics list; title is the team name.
 */
data class BettingStatsHeaderItem(val title: String?)
