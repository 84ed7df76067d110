/*
 * One match event with its side, period, minute, players, scores and card or substitution details.
 * eventType and team are already typed as MatchEventType and TeamType, and the raw type text is
 * kept beside them. Every field may be null.
 */
package com.aldano.common.domain.model.v3

data class MatchEvent(
    val matchId: String?,
    val providerId: String?,
    val provider: String?,
    val eventType: MatchEventType?,
    val teamId: String?,
    val team: TeamType?,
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
