package com.aldano.common.data.remote.response

/**
 * One event of a period: a goal, card, substitution ... The fields that do not apply to the event
 * kind are absent.
 */
data class MatchEventPeriodsEventsResponse(
    val matchId: String?,
    val providerId: String?,
    val provider: String?,
    val eventType: String?,
    val teamId: String?,
    val team: String?,
    val periodId: Int?,
    val timeMin: Int?,
    val timeMinSec: String?,
    val dateTimeUtc: String?,
    val playerOnId: String?,
    val playerOnName: String?,
    val playerOffId: String?,
    val playerOffName: String?,
    val subReason: String?,
    val homeScore: Int?,
    val awayScore: Int?,
    val assistPlayerId: String?,
    val assistPlayerName: String?,
    val cardReason: String?,
    val playerId: String?,
    val playerName: String?,
    val scorerId: String?,
    val scorerName: String?,
    val type: String?
)
