/*
 * A named standings table with its total, home and away rows.
 */
package com.aldano.common.domain.model.v3

data class LeagueStandings(
    val name: String?,
    val rowsTotal: List<LeagueStandingRow>,
    val rowsHome: List<LeagueStandingRow>,
    val rowsAway: List<LeagueStandingRow>,
)
