/*
 * A thin layer over SantraService for match data, where each method forwards its match id
 * unchanged and returns whatever the service returns.
 */
package com.aldano.features.matchdetail.ui.betstatistics.data.remote

import com.aldano.common.data.remote.api.SantraService
import com.aldano.common.data.remote.response.DetailResponse
import com.aldano.common.data.remote.response.GeneralResponse
import javax.inject.Inject

class DetailsRemoteDataSource @Inject constructor(
    private val service: SantraService
) {
    /**
     * The first four lookups take the match id as a String, while the two detail calls at the end
     * take an Int.
     */
    suspend fun fetchMatchDetail(
        matchId: String
    ) = service.fetchMatchDetail(
        matchId
    )

    suspend fun fetchMatchDetailStats(
        matchId: String
    ) = service.fetchMatchDetailStats(
        matchId
    )

    suspend fun fetchMatchMissingPlayers(
        matchId: String
    ) = service.fetchMatchMissingPlayers(
        matchId
    )

    /**
     * Forwards to the service's fetchEvents call.
     */
    suspend fun fetchTimelineMain(
        matchId: String
    ) = service.fetchEvents(
        matchId
    )

    suspend fun fetchDetails(matchId: Int): GeneralResponse<DetailResponse> =
        service.fetchDetails(matchId)

    /**
     * Has the same signature and response type as fetchDetails but calls the service's V2 endpoint
     * instead.
     */
    suspend fun fetchDetailsV2(matchId: Int): GeneralResponse<DetailResponse> =
        service.fetchDetailsV2(matchId)
}
