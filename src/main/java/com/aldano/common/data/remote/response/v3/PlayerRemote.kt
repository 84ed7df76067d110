/*
 * A player as sent, with team, status, reason and optional stats, all nullable.
 */
package com.aldano.common.data.remote.response.v3

data class PlayerRemote(
    val playerId: String?,
    val teamId: String?,
    val teamName: String?,
    val playerName: String?,
    val playerStatus: String?,
    val playerReason: String?,
    val stats: PlayerStatsRemote?
)
