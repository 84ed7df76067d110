package com.aldano.common.data.remote.response.v3

/**
 * One chart statistic (e.g. "ball_possession") with the home and away values as sent.
 */
data class MatchChartStat(
    val stats: String,
    val home: String?,
    val away: String?,
)
