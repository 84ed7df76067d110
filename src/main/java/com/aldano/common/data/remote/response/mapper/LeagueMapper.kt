/*
 * Converts a remote league into a domain League by mapping its matches through MatchMapper and
 * replacing each null string field with an empty one.
 */
package com.aldano.common.data.remote.response.mapper

import com.aldano.common.data.remote.response.v3.LeagueRemote
import com.aldano.common.domain.model.v3.League
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class LeagueMapper @Inject constructor(private val matchMapper: MatchMapper) :
    Mapper<LeagueRemote, League> {
    /**
     * A null matches list becomes an empty list, and the remote area field fills areaName rather
     * than areaId.
     */
    override fun map(from: LeagueRemote) =
        League(
            id = from.id.orEmpty(),
            name = from.name.orEmpty(),
            seasonId = from.seasonId.orEmpty(),
            areaId = from.areaId.orEmpty(),
            areaName = from.area.orEmpty(),
            matches = from.matches?.map(matchMapper::map) ?: listOf()
        )
}
