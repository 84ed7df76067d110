package com.aldano.common.data.remote.response

/**
 * A team's betting averages over its last 6, 12 and 20 matches.
 */
data class TeamAvgStatResponse(
    val last6: BettingStatsResponse?,
    val last12: BettingStatsResponse?,
    val last20: BettingStatsResponse?
)
