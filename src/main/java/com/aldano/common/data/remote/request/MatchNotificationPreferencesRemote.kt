package com.aldano.common.data.remote.request

/**
 * The notification preferences of one device for a match (or, with teamId and uuid, a team):
 * sent as the body of the add calls and read back from the get calls. The flags are null when the
 * server leaves them out.
 */
data class MatchNotificationPreferencesRemote(
    val app: String?,
    val clientType: String?,
    val corner: Boolean?,
    val goal: Boolean?,
    val id: Int?,
    val kickoff: Boolean?,
    val lineups: Boolean?,
    val penalty: Boolean?,
    val platform: String?,
    val playerId: String?,
    val redCard: Boolean?,
    val reminder: Boolean?,
    val resultFT: Boolean?,
    val resultHT: Boolean?,
    val stoppageTime: Boolean?,
    val teamId: String?,
    val matchId: String?,
    val pushToken: String?,
    val uuid: String?,
    val VAR: Boolean?,
    val yellowCard: Boolean?
)
