/*
 * Builds a lineup entry from its remote form.
 */
package com.aldano.common.data.remote.response.mapper

import com.aldano.common.data.remote.response.v3.PlayerLineupRemote
import com.aldano.common.domain.model.v3.PlayerLineup
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class PlayerLineupMapper @Inject constructor() : Mapper<PlayerLineupRemote, PlayerLineup> {
    override fun map(from: PlayerLineupRemote): PlayerLineup {
        // Neither field is ever null in the result: a missing name becomes an empty string and a
        // missing shirt number becomes 0.
        return PlayerLineup(
            name = from.name ?: "",
            shirtNumber = from.shirtNumber ?: 0
        )
    }
}
