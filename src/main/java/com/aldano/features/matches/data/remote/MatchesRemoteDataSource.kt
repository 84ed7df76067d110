/*
 * Forwards the matches screen's requests to SantraService. Each method passes its arguments by
 * name and returns the GeneralResponse envelope untouched; unwrapping and error handling are left
 * to the caller's apiCall.
 */
package com.aldano.features.matches.data.remote

import com.aldano.common.data.remote.api.SantraService
import com.aldano.common.data.remote.response.AdsResponse
import com.aldano.common.data.remote.response.GeneralResponse
import com.aldano.common.data.remote.response.StatsResponse
import com.aldano.common.data.remote.response.v3.LeagueRemote
import javax.inject.Inject

/**
 * The matches screen's calls to SantraService. Dates go out as "yyyy-MM-dd".
 */
class MatchesRemoteDataSource @Inject constructor(private val santraService: SantraService) {

    /**
     * The date must already be formatted, and iddaa and live are passed as strings, not booleans.
     */
    suspend fun fetchMatchesByLeague(date: String, iddaa: String, live: String): GeneralResponse<List<LeagueRemote>> =
        santraService.fetchMatchesByLeague(date = date, iddaa = iddaa, live = live)

    suspend fun fetchMatchesByInstant(date: String): GeneralResponse<List<StatsResponse>> =
        santraService.fetchMatchesByInstant(date = date)

    /**
     * screen carries whatever banner type name the repository received.
     */
    suspend fun fetchAds(screen: String): GeneralResponse<AdsResponse> =
        santraService.fetchAds(screen = screen)
}
