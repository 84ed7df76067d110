/*
 * A domain-layer entry point that passes a numeric match id to BetStatisticsRepository and returns
 * its Flow of Resource-wrapped detail response unchanged, with no logic of its own.
 */
package com.aldano.features.matchdetail.ui.betstatistics.domain

import com.aldano.common.data.remote.response.DetailResponse
import com.aldano.common.data.remote.response.util.Resource
import com.aldano.features.matchdetail.ui.betstatistics.data.BetStatisticsRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class BetStatisticsUseCase @Inject constructor(
    private val betStatisticsRepository: BetStatisticsRepository
) {
    suspend fun fetchDetails(matchId: Int): Flow<Resource<DetailResponse>> {
        return betStatisticsRepository.fetchDetails(matchId)
    }
}
