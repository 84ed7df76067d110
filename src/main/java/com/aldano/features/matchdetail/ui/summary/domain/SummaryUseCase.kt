/*
 * Sits between summary screens and SummaryRepository. Four suspend fetches each run their
 * repository call inside withContext(Dispatchers.IO), so callers may start them from the main
 * thread. The two detail fetches hand back the repository's Flow of Resource unchanged.
 */
package com.aldano.features.matchdetail.ui.summary.domain

import com.aldano.common.data.remote.response.DetailResponse
import com.aldano.common.data.remote.response.util.Resource
import com.aldano.common.data.remote.response.v3.MatchChartStat
import com.aldano.common.domain.model.v3.MatchDetail
import com.aldano.common.domain.model.v3.MatchEventPeriodV2
import com.aldano.common.domain.model.v3.MatchMissingPlayers
import com.aldano.features.matchdetail.ui.summary.data.SummaryRepository
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow

class SummaryUseCase @Inject constructor(
    private val summaryRepository: SummaryRepository
) {

    suspend fun fetchMatchDetail(matchId: String): MatchDetail = withContext(Dispatchers.IO) {
        summaryRepository.fetchMatchDetail(matchId)
    }

    /**
     * A null list from the repository is passed through unchanged, so callers must handle null.
     */
    suspend fun fetchMatchDetailStats(matchId: String): List<MatchChartStat>? = withContext(Dispatchers.IO) {
        summaryRepository.fetchMatchDetailStats(matchId)
    }

    suspend fun fetchMatchMissingPlayers(matchId: String): MatchMissingPlayers = withContext(Dispatchers.IO) {
        summaryRepository.fetchMatchMissingPlayers(matchId)
    }

    suspend fun fetchTimelineMain(matchId: String): List<MatchEventPeriodV2> = withContext(Dispatchers.IO) {
        summaryRepository.fetchTimelineMain(matchId)
    }

    /**
     * The flow is returned as is, with no dispatcher switch added here, and the match id is an Int
     * rather than the String used above.
     */
    suspend fun fetchDetails(matchId: Int): Flow<Resource<DetailResponse>> = summaryRepository.fetchDetails(matchId)
    suspend fun fetchDetailsV2(matchId: Int): Flow<Resource<DetailResponse>> = summaryRepository.fetchDetailsV2(matchId)
}
