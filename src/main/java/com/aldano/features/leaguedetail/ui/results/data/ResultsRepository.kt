/*
 * Loads a season's results through the remote data source inside apiCall and turns each remote
 * week into a LeagueWeekResult with the injected mapper.
 */
package com.aldano.features.leaguedetail.ui.results.data

import com.aldano.base.data.BaseRepository
import com.aldano.common.data.remote.response.mapper.LeagueWeekResultMapper
import com.aldano.common.data.remote.response.util.Resource
import com.aldano.common.domain.model.v3.LeagueWeekResult
import com.aldano.features.leaguedetail.ui.results.data.remote.ResultsRemoteDataSource
import com.aldano.util.extension.mapSuccess
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class ResultsRepository @Inject constructor(
    private val leagueWeekResultMapper: LeagueWeekResultMapper,
    private val resultsRemoteDataSource: ResultsRemoteDataSource
) : BaseRepository() {

    /**
     * A null week list stays null after mapping; for example, three remote weeks give three mapped
     * weeks in the same order.
     */
    suspend fun fetchResults(leagueId: String, seasonId: String): Flow<Resource<List<LeagueWeekResult>?>> =
        apiCall { resultsRemoteDataSource.fetchResults(leagueId, seasonId) }
            .mapSuccess { weeks -> weeks?.map(leagueWeekResultMapper::map) }
}
