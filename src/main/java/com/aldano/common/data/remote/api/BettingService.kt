/*
 * Declares the Retrofit endpoints for betting tips, bet-assist statistics and per-player tip
 * notifications. Retrofit generates the implementation, and each suspend method returns the server
 * reply wrapped in GeneralResponse.
 */
package com.aldano.common.data.remote.api

import com.aldano.common.data.remote.request.BettingNotifyRequest
import com.aldano.common.data.remote.response.BetAssistResponseData
import com.aldano.common.data.remote.response.BetAssistStatsResponse
import com.aldano.common.data.remote.response.GeneralResponse
import com.aldano.common.data.remote.response.Tip

import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface BettingService {

    @GET("/api/v1/betting/santra-tips")
    suspend fun getTipsList(
        @Query("live") live: Boolean
    ): GeneralResponse<List<Tip>>

    /**
     * Both values are placed into the URL path as given, so matchId "42" with overGoals "3"
     * requests /api/v2/bet-assist/match/42/stats/table/3.
     */
    @GET("/api/v2/bet-assist/match/{matchId}/stats/table/{overGoals}")
    suspend fun getBetAssistList(
        @Path("matchId") matchId: String,
        @Path("overGoals") overGoals: String
    ): GeneralResponse<BetAssistResponseData>

    @GET("/api/v2/bet-assist/match/{matchId}/stats")
    suspend fun getBetAssistStats(
        @Path("matchId") matchId: String
    ): GeneralResponse<BetAssistStatsResponse>

    /**
     * The notify endpoints share one base path: POST registers with a request body, DELETE removes
     * by playerId, and GET returns the current subscription state as a Boolean.
     */
    @POST("/api/v1/betting/s-tips/notify/")
    suspend fun addBettingNotify(@Body bettingNotifyRequest: BettingNotifyRequest): GeneralResponse<Boolean>

    @DELETE("/api/v1/betting/s-tips/notify/{playerId}")
    suspend fun removeBettingNotify(
        @Path("playerId") playerId: String,
    ): GeneralResponse<Boolean>

    @GET("/api/v1/betting/s-tips/notify/{playerId}")
    suspend fun checkBettingNotify(
        @Path("playerId") playerId: String
    ): GeneralResponse<Boolean>

}
