/*
 * Declares read-only match data, such as team names, scores, time and per-side card counts, so
 * callers can read any implementation the same way.
 */
package com.aldano.common.domain.model

interface MatchItem {
    val id: Int
    val isLiveOrFinished: Boolean
    val awayTeamRedCardCount: Int
    val homeTeamRedCardCount: Int
    val awayTeamYellowCardCount: Int
    val homeTeamYellowCardCount: Int
    val awayTeamName: String?
    val homeTeamName: String?
    val firstPeriodScore: String?
    val time: String?
    val score: String?
    val isHasBet: Boolean
}
