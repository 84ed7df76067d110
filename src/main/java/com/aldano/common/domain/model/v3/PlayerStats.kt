/*
 * A player's appearance, goal and card counts; every count is required.
 */
package com.aldano.common.domain.model.v3

data class PlayerStats(
    val matchesPlayed: Int,
    val substitutedIn: Int,
    val substitutedOut: Int,
    val goalsScored: Int,
    val assists: Int,
    val ownGoals: Int,
    val yellowCards: Int,
    val yellowRedCards: Int,
    val redCards: Int,
)
