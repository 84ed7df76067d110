/*
 * Turns one event entry from the match-events response into the v3 domain MatchEvent. The work is
 * a field-by-field copy. Only the event type and the team go through a lookup.
 */
package com.aldano.common.data.remote.response.mapper

import com.aldano.common.data.remote.response.MatchEventPeriodsEventsResponse
import com.aldano.common.domain.model.v3.MatchEvent
import com.aldano.common.domain.model.v3.MatchEventType
import com.aldano.common.domain.model.v3.TeamType
import javax.inject.Inject

class MatchEventMapper @Inject constructor() : Mapper<MatchEventPeriodsEventsResponse, MatchEvent> {
    override fun map(from: MatchEventPeriodsEventsResponse): MatchEvent {
        // Only eventType and team are converted, each through its enum's getType, and only when
        // the response value is non-null; a null stays null instead of reaching getType. Every
        // other field, scores and player ids included, is copied unchanged, nulls and all.
        return MatchEvent(
            matchId = from.matchId,
            providerId = from.providerId,
            provider = from.provider,
            eventType = from.eventType?.let { MatchEventType.getType(it) },
            teamId = from.teamId,
            team = from.team?.let { TeamType.getType(it) },
            periodId = from.periodId,
            timeMin = from.timeMin,
            timeMinSec = from.timeMinSec,
            dateTimeUtc = from.dateTimeUtc,
            playerOnId = from.playerOnId,
            playerOnName = from.playerOnName,
            playerOffId = from.playerOffId,
            playerOffName = from.playerOffName,
            subReason = from.subReason,
            homeScore = from.homeScore,
            awayScore = from.awayScore,
            assistPlayerId = from.assistPlayerId,
            assistPlayerName = from.assistPlayerName,
            cardReason = from.cardReason,
            playerId = from.playerId,
            playerName = from.playerName,
            scorerId = from.scorerId,
            scorerName = from.scorerName,
            type = from.type
        )
    }

}
