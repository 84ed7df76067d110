/*
 * Home and away team names for a lineup; as a plain class, it compares by identity.
 */
package com.aldano.features.matchdetail.ui.lineup.domain.model

class LineupTeamItem(
    val homeTeamName: String?,
    val awayTeamName: String?
)
