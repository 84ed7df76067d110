/*
 * Fetches a league table for one league and season through apiCall and maps the first group of the
 * response into a LeagueStandings, wrapped in LeagueStandingsWithRule.
 */
package com.aldano.features.leaguedetail.ui.standings.data

import com.aldano.base.data.BaseRepository
import com.aldano.common.data.remote.response.mapper.LeagueStandingMapper
import com.aldano.common.data.remote.response.util.Resource
import com.aldano.common.domain.model.v3.LeagueStandings
import com.aldano.common.domain.model.v3.LeagueStandingsWithRule
import com.aldano.features.leaguedetail.ui.standings.data.remote.StandingsRemoteDataSource
import com.aldano.util.extension.mapSuccess
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

/**
 * The fallback in fetchStandings also covers a null response or null groups. Any groups after the
 * first are dropped, so a response with groups A and B yields a table built from A only.
 */
class StandingsRepository @Inject constructor(
    private val standingMapper: LeagueStandingMapper,
    private val standingsRemoteDataSource: StandingsRemoteDataSource
) : BaseRepository() {

    /**
     * The league table is the first group of the response; no group gives an empty table.
     */
    suspend fun fetchStandings(leagueId: String, seasonId: String): Flow<Resource<LeagueStandingsWithRule>> =
        apiCall { standingsRemoteDataSource.fetchStandings(leagueId, seasonId) }
            .mapSuccess { response ->
                LeagueStandingsWithRule(
                    standings = response?.groups?.firstOrNull()?.let(standingMapper::map)
                        ?: LeagueStandings(null, listOf(), listOf(), listOf())
                )
            }
}
