/*
 * Forwards a lineup request for one match to SantraService and returns its raw GeneralResponse.
 */
package com.aldano.features.matchdetail.ui.lineup.data.remote

import com.aldano.common.data.remote.api.SantraService
import com.aldano.common.data.remote.response.GeneralResponse
import com.aldano.common.data.remote.response.v3.MatchLineupRemote
import javax.inject.Inject

class LineupRemoteDataSource @Inject constructor(
    private val santraService: SantraService
) {

    /**
     * matchId must not be null, because the !! throws NullPointerException before any request is
     * sent.
     */
    suspend fun fetchLineup(matchId: String?): GeneralResponse<MatchLineupRemote> =
        santraService.fetchLineup(matchId!!)
}
