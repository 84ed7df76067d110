/*
 * Converts a remote fixture week into a LeagueWeekFixture. It keeps the week as given and maps
 * each match through MatchMapper, and a null match list becomes an empty one.
 */
package com.aldano.common.data.remote.response.mapper

import com.aldano.common.data.remote.response.v3.LeagueWeekFixtureRemote
import com.aldano.common.domain.model.v3.LeagueWeekFixture
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class LeagueWeekFixtureMapper @Inject constructor(private val matchMapper: MatchMapper) :
    Mapper<LeagueWeekFixtureRemote, LeagueWeekFixture> {
    override fun map(from: LeagueWeekFixtureRemote) =
        LeagueWeekFixture(
            week = from.week,
            matches = from.matches?.map(matchMapper::map) ?: listOf()
        )
}
