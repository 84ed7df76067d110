package com.aldano.common.data.remote.response.v3

/**
 * The statistics of a match by period; each period holds its stat groups.
 */
data class MatchStatsResponse(
    val periods: List<MatchStatsPeriodRemote>
) {
    data class MatchStatsPeriodRemote(
        val groups: List<MatchStatGroupsRemote>
    )
}
