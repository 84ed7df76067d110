/*
 * Converts one remote timeline event into the domain MatchTimelineEvent, copying most fields as
 * they are and resolving the raw team and type values through TeamType.getType and
 * MatchTimelineEventType.getType.
 */
package com.aldano.common.data.remote.response.mapper

import com.aldano.common.data.remote.response.v3.MatchTimelineEventRemote
import com.aldano.common.domain.model.v3.MatchTimelineEvent
import com.aldano.common.domain.model.v3.MatchTimelineEventType
import com.aldano.common.domain.model.v3.TeamType
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class MatchTimelineEventMapper @Inject constructor() :
    Mapper<MatchTimelineEventRemote, MatchTimelineEvent> {
    override fun map(from: MatchTimelineEventRemote): MatchTimelineEvent {
        // Only commentary gets a default (an empty string); every other field is copied unchanged,
        // so a null there stays null.
        return MatchTimelineEvent(
            matchTime = from.matchTime,
            commentary = from.commentary ?: "",
            goalScorerName = from.goalScorerName,
            assistPlayerName = from.assistPlayerName,
            playerName = from.playerName,
            injuryTimeAnnounced = from.injuryTimeAnnounced,
            playerInName = from.playerInName,
            playerOutName = from.playerOutName,
            periodText = from.periodText,
            description = from.description,
            outcome = from.outcome,
            team = from.team?.let {
                // Runs only when the remote team is non-null; a missing team skips the lookup and
                // leaves team null.
                TeamType.getType(
                    it
                )
            },
            type = from.type?.let {
                // Runs only when the remote type is present, so an absent type gives a null type
                // rather than a lookup.
                MatchTimelineEventType.getType(
                    it
                )
            },
        )
    }
}
