/*
 * Builds a LeagueDetail by passing the competition to LeagueMapper and the current season to
 * LeagueSeasonMapper. Neither remote part is checked for null here, so both are handed to the
 * delegates exactly as received.
 */
package com.aldano.common.data.remote.response.mapper

import com.aldano.common.data.remote.response.v3.LeagueDetailRemote
import com.aldano.common.domain.model.v3.LeagueDetail
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class LeagueDetailMapper @Inject constructor(
    private val leagueMapper: LeagueMapper,
    private val leagueSeasonMapper: LeagueSeasonMapper
) : Mapper<LeagueDetailRemote, LeagueDetail> {
    override fun map(from: LeagueDetailRemote) =
        LeagueDetail(
            competition = leagueMapper.map(from.competition),
            currentSeason = leagueSeasonMapper.map(from.currentSeason)
        )
}
