/*
 * Converts a remote result week into a LeagueWeekResult. It keeps the week as given and maps each
 * match through MatchMapper, and a null match list becomes an empty one.
 */
package com.aldano.common.data.remote.response.mapper

import com.aldano.common.data.remote.response.v3.LeagueWeekResultRemote
import com.aldano.common.domain.model.v3.LeagueWeekResult
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class LeagueWeekResultMapper @Inject constructor(private val matchMapper: MatchMapper) :
    Mapper<LeagueWeekResultRemote, LeagueWeekResult> {
    override fun map(from: LeagueWeekResultRemote) =
        LeagueWeekResult(
            week = from.week,
            matches = from.matches?.map(matchMapper::map) ?: listOf()
        )
}
