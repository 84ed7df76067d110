/*
 * One timeline entry as sent, with every field a nullable text. Team and type stay raw text here,
 * while MatchTimelineEvent holds them as TeamType and MatchTimelineEventType.
 */
package com.aldano.common.data.remote.response.v3

data class MatchTimelineEventRemote(
    val matchTime: String?,
    val commentary: String?,
    val goalScorerName: String?,
    val assistPlayerName: String?,
    val playerName: String?,
    val injuryTimeAnnounced: String?,
    val playerInName: String?,
    val playerOutName: String?,
    val periodText: String?,
    val description: String?,
    val outcome: String?,
    val team: String?,
    val type: String?,
)
