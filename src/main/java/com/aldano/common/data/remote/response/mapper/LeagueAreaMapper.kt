/*
 * Converts a remote area into a domain LeagueArea and maps each of its competitions to a League
 * through LeagueMapper.
 */
package com.aldano.common.data.remote.response.mapper

import com.aldano.common.data.remote.response.v3.LeagueAreaRemote
import com.aldano.common.domain.model.v3.LeagueArea
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class LeagueAreaMapper @Inject constructor(private val leagueMapper: LeagueMapper) :
    Mapper<LeagueAreaRemote, LeagueArea> {
    override fun map(from: LeagueAreaRemote): LeagueArea {
        // A null competitions list becomes an empty leagues list, while id and name are copied
        // unchanged.
        return LeagueArea(
            id = from.id,
            name = from.name,
            leagues = from.competitions?.map { leagueMapper.map(it) } ?: emptyList()
        )
    }
}
