/*
 * Passes a match id straight to SantraService and returns its wrapped stats response unchanged;
 * StatisticsRepository calls it inside apiCall and maps the result into stat sections.
 */
package com.aldano.features.matchdetail.ui.statistics.data.remote

import com.aldano.common.data.remote.api.SantraService
import com.aldano.common.data.remote.response.GeneralResponse
import com.aldano.common.data.remote.response.v3.MatchStatsResponse
import javax.inject.Inject

class StatisticsRemoteDataSource @Inject constructor(
    private val santraService: SantraService
) {
    suspend fun fetchStatistics(matchId: String): GeneralResponse<MatchStatsResponse> =
        santraService.fetchStatistics(matchId)
}
