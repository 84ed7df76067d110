/*
 * One timeline entry in which only commentary is required. Team and type are held as TeamType and
 * MatchTimelineEventType, and both may be null.
 */
package com.aldano.common.domain.model.v3

data class MatchTimelineEvent(
    val matchTime: String?,
    val commentary: String,
    val goalScorerName: String?,
    val assistPlayerName: String?,
    val playerName: String?,
    val injuryTimeAnnounced: String?,
    val playerInName: String?,
    val playerOutName: String?,
    val periodText: String?,
    val description: String?,
    val outcome: String?,
    val team: TeamType?,
    val type: MatchTimelineEventType?,
)
