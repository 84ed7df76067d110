/*
 * One chart statistic's name with its home and away values as text; only the name is required.
 */
package com.aldano.common.data.remote.response.v3

data class MatchStatChartStatsRemote(
    val stats: String,
    val home: String?,
    val away: String?,
)
