/*
 * Gives the referee feature one network entry point: the match id goes straight to the injected
 * SantraService, and its wrapped response comes back as is, with no caching or mapping here.
 */
package com.aldano.features.matchdetail.ui.referee.data.remote

import com.aldano.common.data.remote.api.SantraService
import com.aldano.common.data.remote.response.GeneralResponse
import com.aldano.common.data.remote.response.RefereeResponse
import javax.inject.Inject

class RefereeRemoteDataSource @Inject constructor(private val santraService: SantraService) {

    /**
     * fetch referee information of the match
     * [GeneralResponse] referee
     */
    suspend fun fetchReferee(matchId: Int): GeneralResponse<RefereeResponse> =
        santraService.fetchReferee(matchId)
}
