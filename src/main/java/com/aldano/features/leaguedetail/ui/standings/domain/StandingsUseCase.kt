/*
 * Gives the standings screen its data by forwarding the league and season ids to
 * StandingsRepository and returning its flow of standings resources unchanged.
 */
package com.aldano.features.leaguedetail.ui.standings.domain

import com.aldano.common.data.remote.response.util.Resource
import com.aldano.common.domain.model.v3.LeagueStandingsWithRule
import com.aldano.features.leaguedetail.ui.standings.data.StandingsRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class StandingsUseCase @Inject constructor(private val standingsRepository: StandingsRepository) {

    suspend fun fetchStandings(leagueId: String, seasonId: String): Flow<Resource<LeagueStandingsWithRule>> =
        standingsRepository.fetchStandings(leagueId, seasonId)
}
