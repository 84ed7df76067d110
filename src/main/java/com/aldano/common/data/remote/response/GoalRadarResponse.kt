package com.aldano.common.data.remote.response

import com.aldano.common.data.remote.response.v3.MatchRemote

/**
 * One goal alert: a live match, its minute, the shots on target so far and the goal chance in
 * percent.
 */
data class GoalRadarResponse(
    val match: MatchRemote?,
    val matchId: String?,
    val min: Int?,
    val shotsOnTarget: Int?,
    val goalChance: Int?
)
