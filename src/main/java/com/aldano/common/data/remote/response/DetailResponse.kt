package com.aldano.common.data.remote.response

/**
 * The older match details answer: the match, and both teams' betting averages.
 */
data class DetailResponse(
    val match: MatchResponse?,
    val homeAvgStats: List<TeamAvgStatResponse>?,
    val awayAvgStats: List<TeamAvgStatResponse>?
) {
    data class MatchDetail(
        val refereeName: String?,
        val venueName: String?,
        val venueCityName: String?,
        val venueCountryName: String?
    )

    /**
     * Head-to-head counts and, in a fixed order, the averages and rates of the meetings.
     */
    data class H2hStats(
        val homeWin: Int?,
        val draw: Int?,
        val awayWin: Int?,
        val values: List<H2hStatValue>?
    )

    data class H2hStatValue(
        val value: String?
    )
}
