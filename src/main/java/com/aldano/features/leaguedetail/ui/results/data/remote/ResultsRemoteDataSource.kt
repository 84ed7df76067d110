/*
 * Passes a results request for one league and season straight to SantraService and returns its
 * GeneralResponse unchanged, with no mapping or error handling here.
 */
package com.aldano.features.leaguedetail.ui.results.data.remote

import com.aldano.common.data.remote.api.SantraService
import com.aldano.common.data.remote.response.GeneralResponse
import com.aldano.common.data.remote.response.v3.LeagueWeekResultRemote
import javax.inject.Inject

class ResultsRemoteDataSource @Inject constructor(private val santraService: SantraService) {

    suspend fun fetchResults(leagueId: String, seasonId: String): GeneralResponse<List<LeagueWeekResultRemote>> {
        return santraService.fetchResults(leagueId, seasonId)
    }
}
