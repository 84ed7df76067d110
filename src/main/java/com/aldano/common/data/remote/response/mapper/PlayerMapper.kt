/*
 * Maps a remote player to the domain Player, passing identity, team and status fields through
 * unchanged and handing the nested stats block to the injected PlayerStatsMapper.
 */
package com.aldano.common.data.remote.response.mapper

import com.aldano.common.data.remote.response.v3.PlayerRemote
import com.aldano.common.domain.model.v3.Player
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class PlayerMapper @Inject constructor(
    private val playerStatsMapper: PlayerStatsMapper,
) :
    Mapper<PlayerRemote, Player> {
    override fun map(from: PlayerRemote): Player {
        // Stats stay null when the remote block is absent; otherwise PlayerStatsMapper fills each
        // missing count with 0.
        return Player(
            playerId = from.playerId,
            teamId = from.teamId,
            teamName = from.teamName,
            playerName = from.playerName,
            playerStatus = from.playerStatus,
            playerReason = from.playerReason,
            stats = from.stats?.let { playerStatsMapper.map(it) }
        )
    }
}
