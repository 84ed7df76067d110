package com.aldano.features.matchdetail.ui.statistics.data

import com.aldano.base.data.BaseRepository
import com.aldano.common.data.remote.response.mapper.MatchStatSectionMapper
import com.aldano.common.data.remote.response.util.Resource
import com.aldano.common.domain.model.v3.MatchStatSection
import com.aldano.features.matchdetail.ui.statistics.data.remote.StatisticsRemoteDataSource
import com.aldano.util.extension.mapSuccess
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class StatisticsRepository @Inject constructor(
    private val matchStatSectionMapper: MatchStatSectionMapper,
    private val statisticsRemoteDataSource: StatisticsRemoteDataSource
) : BaseRepository() {

    // Maps the groups of the first period into stat sections
    suspend fun fetchStatistics(matchId: String): Flow<Resource<List<MatchStatSection>>> =
        apiCall { statisticsRemoteDataSource.fetchStatistics(matchId) }.mapSuccess {
            // An empty periods list yields no sections. Groups in any later period are dropped.
            it.periods.firstOrNull()?.groups?.map { group -> matchStatSectionMapper.map(group) }.orEmpty()
        }
}
