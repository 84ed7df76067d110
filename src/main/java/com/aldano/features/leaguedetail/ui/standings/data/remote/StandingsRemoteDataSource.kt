/*
 * Passes a standings request for one league and season straight to SantraService and returns its
 * GeneralResponse of StandingsResponse unchanged.
 */
package com.aldano.features.leaguedetail.ui.standings.data.remote

import com.aldano.common.data.remote.api.SantraService
import com.aldano.common.data.remote.response.GeneralResponse
import com.aldano.common.data.remote.response.StandingsResponse
import javax.inject.Inject

class StandingsRemoteDataSource @Inject constructor(private val santraService: SantraService) {

    suspend fun fetchStandings(leagueId: String, seasonId: String): GeneralResponse<StandingsResponse> {
        return santraService.fetchStandings(leagueId, seasonId)
    }
}
