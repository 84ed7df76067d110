/*
 * Starting players and substitutes for each side, held as four separate lists, any of which may be
 * null.
 */
package com.aldano.common.data.remote.response.v3

data class MatchLineupRemote(
    val startingLineupsHome: List<PlayerLineupRemote>?,
    val substitutesHome: List<PlayerLineupRemote>?,
    val startingLineupsAway: List<PlayerLineupRemote>?,
    val substitutesAway: List<PlayerLineupRemote>?,
)
