package com.aldano.common.data.remote.response

/**
 * The referee of a match: their figures (home team's, away team's, overall) and recent matches.
 */
data class RefereeResponse(
    val refereeStats: RefereeStats?,
    val refereeMatches: List<MatchResponse>?
) {
    data class RefereeStats(
        val home: RefereeStatsResponse?,
        val away: RefereeStatsResponse?,
        val overall: RefereeStatsResponse?
    )
}
