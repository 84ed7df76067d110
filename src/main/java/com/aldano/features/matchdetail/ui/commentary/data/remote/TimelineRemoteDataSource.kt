/*
 * Thin pass-through over SantraService: it hands the match id straight on and returns the raw
 * GeneralResponse, leaving the wrapping to the repository.
 */
package com.aldano.features.matchdetail.ui.commentary.data.remote

import com.aldano.common.data.remote.api.SantraService
import com.aldano.common.data.remote.response.GeneralResponse
import com.aldano.common.data.remote.response.TimelineResponse
import javax.inject.Inject

class TimelineRemoteDataSource @Inject constructor(
    private val santraService: SantraService
) {

    suspend fun fetchTimelineDetail(matchId: String): GeneralResponse<TimelineResponse> =
        santraService.fetchTimelineDetail(matchId)
}
