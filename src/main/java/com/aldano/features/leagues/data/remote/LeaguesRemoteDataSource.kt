/*
 * Forwards the league request to SantraService and returns its GeneralResponse of
 * LeagueAreaResponse unchanged, so the repository has one injectable place for the network call.
 */
package com.aldano.features.leagues.data.remote

import com.aldano.common.data.remote.api.SantraService
import com.aldano.common.data.remote.response.GeneralResponse
import com.aldano.common.data.remote.response.v3.LeagueAreaResponse

import javax.inject.Inject

class LeaguesRemoteDataSource @Inject constructor(private val santraService: SantraService) {

    suspend fun fetchLeagues(): GeneralResponse<LeagueAreaResponse> {
        return santraService.fetchLeagues()
    }

}
