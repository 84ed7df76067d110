/*
 * Turns the remote match detail request, keyed by an Int id, into a Flow of Resource by running it
 * through the helper inherited from BaseRepository.
 */
package com.aldano.features.matchdetail.ui.betstatistics.data

import com.aldano.base.data.BaseRepository
import com.aldano.common.data.remote.response.DetailResponse
import com.aldano.common.data.remote.response.util.Resource
import com.aldano.features.matchdetail.ui.betstatistics.data.remote.DetailsRemoteDataSource
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

/**
 * BetStatistics verilerini çeken repository
 */
class BetStatisticsRepository @Inject constructor(
    private val detailsRemoteDataSource: DetailsRemoteDataSource
) : BaseRepository() {

    suspend fun fetchDetails(matchId: Int): Flow<Resource<DetailResponse>> {
        // The request is passed as a lambda, so apiCall decides when it runs and how its result is
        // wrapped.
        return apiCall { detailsRemoteDataSource.fetchDetails(matchId) }
    }
}
