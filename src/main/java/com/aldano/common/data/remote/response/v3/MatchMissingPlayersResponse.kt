/*
 * Missing players of the home and away sides; both lists are required.
 */
package com.aldano.common.data.remote.response.v3

data class MatchMissingPlayersResponse(
    val homeMissingPlayers: List<PlayerRemote>,
    val awayMissingPlayers: List<PlayerRemote>
)
