package com.aldano.common.data.remote.response

/**
 * One pre-match or live tip: the match (teams, competition, live minute and score) and the tip
 * itself (title, tip, odd). A tip that is not free is shown to Pro users only.
 */
data class Tip(
    val id: String?,
    val matchId: String?,
    val homeTeam: String?,
    val awayTeam: String?,
    val competitionName: String?,
    val live: Boolean?,
    val min: Int?,
    val score: String?,
    val title: String?,
    val tip: String?,
    val odd: Double?,
    val free: Boolean?
)
