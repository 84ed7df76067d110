package com.aldano.common.data.remote.response

/**
 * A match in the older API's short keys: ht/at team names, hts/ats scores, htc country,
 * tn competition, sd date, msts status, l live, f finished, mm minute, isle/iei iddaa.
 */
data class MatchResponse(
    val ht: String?,
    val at: String?,
    val homeTeamLogo: String?,
    val awayTeamLogo: String?,
    val hts: Int?,
    val ats: Int?,
    val htc: String?,
    val tn: String?,
    val sd: String?,
    val formattedTime: String?,
    val isle: Boolean?,
    val iei: Int?,
    val msts: String?,
    val f: Boolean?,
    val l: Boolean?,
    val mm: String?
) {
    /** Neither live nor finished. */
    fun isMatchNotStarted(): Boolean = l != true && f != true
}
