/*
 * One lineup row pairing home and away player names, either of which may be null.
 */
package com.aldano.features.matchdetail.ui.lineup.domain.model

data class LineupPlayerItem(
    val homeTeamPlayer: String?,
    val awayTeamPlayer: String?
)
