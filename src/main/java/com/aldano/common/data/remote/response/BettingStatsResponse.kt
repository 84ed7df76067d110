package com.aldano.common.data.remote.response

/**
 * A team's betting averages over one range of matches.
 */
data class BettingStatsResponse(
    val type: String?,
    val totalMatchCount: Int?,
    val homeMatchCount: Int?,
    val awayMatchCount: Int?,
    val totalAvg: Double?,
    val homeAvg: Double?,
    val awayAvg: Double?,
    val totalAvgGet: Double?,
    val homeAvgGet: Double?,
    val awayAvgGet: Double?,
    val totalAvgLost: Double?,
    val homeAvgLost: Double?,
    val awayAvgLost: Double?
)
