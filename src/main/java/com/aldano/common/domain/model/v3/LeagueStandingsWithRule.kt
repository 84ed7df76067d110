/*
 * Wraps one LeagueStandings and holds nothing else.
 */
package com.aldano.common.domain.model.v3

data class LeagueStandingsWithRule(
    val standings: LeagueStandings
)
