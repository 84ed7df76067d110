/*
 * One team's standings row with win, draw and loss counts, rank and change; only competitionName
 * and promotion may be null.
 */
package com.aldano.common.domain.model.v3

data class LeagueStandingRow(
    val id: Int,
    val teamId: String,
    val teamName: String,
    val competitionName: String?,
    val played: Int,
    val win: Int,
    val draw: Int,
    val loss: Int,
    val goalsFor: Int,
    val goalsAgainst: Int,
    val goalDiff: String,
    val points: Int,
    val rank: Int,
    val change: Int,
    val promotion: LeagueStandingPromotion?,
)
