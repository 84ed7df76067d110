/*
 * Forwards a statistics request for one match to StatisticsRepository and returns its flow as is,
 * so the result holds only the sections built from the first period.
 */
package com.aldano.features.matchdetail.ui.statistics.domain

import com.aldano.common.data.remote.response.util.Resource
import com.aldano.common.domain.model.v3.MatchStatSection
import com.aldano.features.matchdetail.ui.statistics.data.StatisticsRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class StatisticsUseCase @Inject constructor(
    private val statisticsRepository: StatisticsRepository
) {
    suspend fun fetchStatistics(matchId: String): Flow<Resource<List<MatchStatSection>>> =
        statisticsRepository.fetchStatistics(matchId)
}
