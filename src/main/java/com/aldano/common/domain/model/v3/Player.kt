/*
 * A player with team, status, reason and optional stats; all fields are nullable.
 */
package com.aldano.common.domain.model.v3

data class Player(
    val playerId: String?,
    val teamId: String?,
    val teamName: String?,
    val playerName: String?,
    val playerStatus: String?,
    val playerReason: String?,
    val stats: PlayerStats?
)
