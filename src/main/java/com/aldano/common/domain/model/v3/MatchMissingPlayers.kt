/*
 * Missing players of each side, held as two required lists.
 */
package com.aldano.common.domain.model.v3

data class MatchMissingPlayers(
    val homePlayers: List<Player>,
    val awayPlayers: List<Player>
)
