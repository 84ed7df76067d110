/*
 * Converts a remote head-to-head record into the domain H2H by copying type and team, turning a
 * null teamId into an empty string and mapping each match through MatchMapper.
 */
package com.aldano.common.data.remote.response.mapper

import com.aldano.common.data.remote.response.v3.H2HRemote
import com.aldano.common.domain.model.v3.H2H
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class H2HMapper @Inject constructor(private val matchMapper: MatchMapper) : Mapper<H2HRemote, H2H> {
    override fun map(from: H2HRemote): H2H {
        return H2H(
            type = from.type,
            team = from.team,
            teamId = from.teamId.orEmpty(),
            matches = from.matches.map { matchMapper.map(it) }
        )
    }
}
