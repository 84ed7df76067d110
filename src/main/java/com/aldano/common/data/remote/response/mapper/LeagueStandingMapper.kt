/*
 * Builds LeagueStandings from a groups response by mapping the total, home and away row lists
 * through LeagueStandingRowMapper and sorting each by ascending rank.
 */
package com.aldano.common.data.remote.response.mapper

import com.aldano.common.data.remote.response.LeagueGroupsResponse
import com.aldano.common.data.remote.response.v3.LeagueStandingRowRemote
import com.aldano.common.domain.model.v3.LeagueStandings
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class LeagueStandingMapper @Inject constructor(private val rowMapper: LeagueStandingRowMapper) :
    Mapper<LeagueGroupsResponse, LeagueStandings> {
    /**
     * A null row list becomes empty. sortedBy is stable, so rows with equal rank, including those
     * defaulted to 0, keep their input order and sort first.
     */
    override fun map(from: LeagueGroupsResponse) = LeagueStandings(
        name = from.name,
        rowsTotal = from.rowsTotal?.map(rowMapper::map)?.sortedBy { it.rank } ?: listOf(),
        rowsHome = from.rowsHome?.map(rowMapper::map)?.sortedBy { it.rank } ?: listOf(),
        rowsAway = from.rowsAway?.map(rowMapper::map)?.sortedBy { it.rank } ?: listOf(),
    )
}
