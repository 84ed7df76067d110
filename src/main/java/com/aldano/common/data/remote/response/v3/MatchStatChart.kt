package com.aldano.common.data.remote.response.v3

/**
 * The chart statistics of a match, by period.
 */
data class MatchStatChart(
    val matchStats: List<MatchStatChartPeriodRemote>?
) {
    data class MatchStatChartPeriodRemote(
        val stats: List<MatchStatChartStatsRemote>?
    )
}
