/*
 * Fetches a match's facts from SantraService as a suspending call, handing matchId through
 * unchanged and returning the raw GeneralResponse wrapping FactsResponse.
 */
package com.aldano.features.matchdetail.ui.facts.data.remote

import com.aldano.common.data.remote.api.SantraService
import com.aldano.common.data.remote.response.FactsResponse
import com.aldano.common.data.remote.response.GeneralResponse

import javax.inject.Inject

class FactsRemoteDataSource @Inject constructor(
    private val santraService: SantraService
) {

    suspend fun fetchFacts(matchId: String): GeneralResponse<FactsResponse> {
        return santraService.fetchFacts(matchId = matchId)
    }

}
