/*
 * A competition with its current season; both are required.
 */
package com.aldano.common.domain.model.v3

data class LeagueDetail(
    val competition: League,
    val currentSeason: LeagueSeason
)
