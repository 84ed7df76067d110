/*
 * One team's row of a standings table as sent by the server. Every field may be null, and goalDiff
 * comes as text while the other counts are numbers.
 */
package com.aldano.common.data.remote.response.v3

data class LeagueStandingRowRemote(
    val id: Int?,
    val teamId: String?,
    val teamClubName: String?,
    val competitionName: String?,
    val played: Int?,
    val won: Int?,
    val drawn: Int?,
    val lost: Int?,
    val goalsFor: Int?,
    val goalAgainst: Int?,
    val goalDiff: String?,
    val points: Int?,
    val rankTotal: Int?,
    val lastRank: Int?,
    val promotion: LeagueStandingPromotionRemote?,
)
