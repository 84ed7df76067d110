/*
 * Builds the domain lineup from the four remote player lists, home and away starters and
 * substitutes. Each player goes through the injected PlayerLineupMapper.
 */
package com.aldano.common.data.remote.response.mapper

import com.aldano.common.data.remote.response.v3.MatchLineupRemote
import com.aldano.common.domain.model.v3.MatchLineup
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Mapper class to convert MatchLineupRemote (data layer) to MatchLineup (domain layer).
 */
@Singleton
class MatchLineupMapper @Inject constructor(
    private val playerLineupMapper: PlayerLineupMapper,
) : Mapper<MatchLineupRemote, MatchLineup> {

    /**
     * Each of the four lists is handled on its own. A null list becomes an empty list, so the
     * domain lineup never holds null lists. A list that is present is mapped element by element,
     * keeping its order. For example, a response with three home starters and null away
     * substitutes gives a lineup with three mapped home starters and an empty substitutesAway.
     */
    override fun map(from: MatchLineupRemote) =
        MatchLineup(
            startingLineupsHome =
                from.startingLineupsHome?.map { playerLineupMapper.map(it) } ?: emptyList(),
            substitutesHome = from.substitutesHome?.map { playerLineupMapper.map(it) }
                ?: emptyList(),
            startingLineupsAway =
                from.startingLineupsAway?.map { playerLineupMapper.map(it) } ?: emptyList(),
            substitutesAway = from.substitutesAway?.map { playerLineupMapper.map(it) }
                ?: emptyList(),
        )

}
