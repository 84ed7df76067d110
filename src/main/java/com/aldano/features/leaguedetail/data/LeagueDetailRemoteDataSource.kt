/*
 * Fetches one competition's detail from SantraService by its id and returns the raw
 * GeneralResponse, leaving error handling and mapping to LeagueDetailRepository.
 */
package com.aldano.features.leaguedetail.data

import com.aldano.common.data.remote.api.SantraService
import com.aldano.common.data.remote.response.GeneralResponse
import com.aldano.common.data.remote.response.v3.LeagueDetailRemote
import javax.inject.Inject

class LeagueDetailRemoteDataSource @Inject constructor(private val santraService: SantraService) {

    suspend fun fetchLeagueDetail(competitionId: String): GeneralResponse<LeagueDetailRemote> {
        return santraService.fetchLeagueDetail(competitionId)
    }
}
