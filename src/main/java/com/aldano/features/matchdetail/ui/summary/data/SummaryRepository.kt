/*
 * Loads match data for a summary screen from DetailsRemoteDataSource and turns the response models
 * into domain models with the injected mappers. Most methods are suspend calls that unwrap the
 * response's data and map it straight away. fetchDetails and fetchDetailsV2 instead hand the raw
 * call to BaseRepository's apiCall, which returns a Flow of Resource.
 */
package com.aldano.features.matchdetail.ui.summary.data

import com.aldano.base.data.BaseRepository
import com.aldano.common.data.remote.response.DetailResponse
import com.aldano.common.data.remote.response.mapper.MatchDetailMapper
import com.aldano.common.data.remote.response.mapper.MatchEventMapper
import com.aldano.common.data.remote.response.mapper.MatchEventPeriodsMapperV2
import com.aldano.common.data.remote.response.mapper.MatchStatChartMapper
import com.aldano.common.data.remote.response.mapper.PlayerMapper
import com.aldano.common.data.remote.response.util.Resource
import com.aldano.common.data.remote.response.v3.MatchChartStat
import com.aldano.common.domain.model.v3.MatchDetail
import com.aldano.common.domain.model.v3.MatchEventPeriodV2
import com.aldano.common.domain.model.v3.MatchMissingPlayers
import com.aldano.features.matchdetail.ui.betstatistics.data.remote.DetailsRemoteDataSource

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow

class SummaryRepository @Inject constructor(
    private val playerMapper: PlayerMapper,
    private val matchEventMapper: MatchEventMapper,
    private val matchDetailMapper: MatchDetailMapper,
    private val matchStatChartMapper: MatchStatChartMapper,
    private val detailsRemoteDataSource: DetailsRemoteDataSource,
    private val matchEventPeriodsMapper: MatchEventPeriodsMapperV2
) : BaseRepository() {
    /**
     * Reads data from the response without a null check and passes it whole to matchDetailMapper.
     */
    suspend fun fetchMatchDetail(matchId: String): MatchDetail {
        val remoteModel = detailsRemoteDataSource.fetchMatchDetail(matchId).data
        return matchDetailMapper.map(remoteModel)
    }

    // Maps the stats of the first section only; null when any level of the response is missing
    suspend fun fetchMatchDetailStats(matchId: String): List<MatchChartStat>? {
        // An empty matchStats list yields null, as does a null at some level.
        return detailsRemoteDataSource.fetchMatchDetailStats(matchId)?.data?.matchStats
            ?.firstOrNull()?.stats?.map { matchStatChartMapper.map(it) }
    }

    suspend fun fetchMatchMissingPlayers(matchId: String): MatchMissingPlayers {
        val remoteModel = detailsRemoteDataSource.fetchMatchMissingPlayers(matchId).data
        // Both sides go through the same playerMapper and keep their order, so an empty side gives
        // an empty list.
        return MatchMissingPlayers(
            homePlayers = remoteModel.homeMissingPlayers.map { playerMapper.map(it) },
            awayPlayers = remoteModel.awayMissingPlayers.map { playerMapper.map(it) }
        )
    }

    suspend fun fetchTimelineMain(matchId: String): List<MatchEventPeriodV2> {
        // Unlike fetchMatchDetailStats, a null eventPeriods is not turned into null here: the !!
        // throws a NullPointerException.
        return detailsRemoteDataSource.fetchTimelineMain(matchId).data.eventPeriods!!.map {
            matchEventPeriodsMapper.map(
                it
            )
        }
    }

    /**
     * Takes an Int id, where the other fetches take a String, and returns the apiCall Flow without
     * mapping it.
     */
    suspend fun fetchDetails(matchId: Int): Flow<Resource<DetailResponse>> = apiCall {
        detailsRemoteDataSource.fetchDetails(matchId)
    }

    /**
     * Same wrapping as fetchDetails, but calls the data source's V2 fetch.
     */
    suspend fun fetchDetailsV2(matchId: Int): Flow<Resource<DetailResponse>> = apiCall {
        detailsRemoteDataSource.fetchDetailsV2(matchId)
    }
}
