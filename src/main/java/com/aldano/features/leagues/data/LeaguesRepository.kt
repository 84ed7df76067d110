/*
 * Fetches leagues from the remote data source and turns the response into a Leagues domain model
 * of popular leagues and areas. The network call is wrapped by apiCall from BaseRepository, and
 * mapSuccess converts the success payload with the two injected mappers.
 */
package com.aldano.features.leagues.data

import com.aldano.base.data.BaseRepository
import com.aldano.common.data.remote.response.mapper.LeagueAreaMapper
import com.aldano.common.data.remote.response.mapper.LeagueMapper
import com.aldano.common.data.remote.response.util.Resource
import com.aldano.features.leagues.data.remote.LeaguesRemoteDataSource
import com.aldano.features.leagues.domain.v3.Leagues
import com.aldano.util.extension.mapSuccess

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow

class LeaguesRepository @Inject constructor(
    private val leagueMapper: LeagueMapper,
    private val leagueAreaMapper: LeagueAreaMapper,
    private val leaguesRemoteDataSource: LeaguesRemoteDataSource
) : BaseRepository() {

    suspend fun fetchLeagues():
            Flow<Resource<Leagues>> {
        val leaguesResponse = apiCall {
            leaguesRemoteDataSource.fetchLeagues()
        }

        return leaguesResponse.mapSuccess { successData ->
            val popularLeagues = successData.popular?.map {
                leagueMapper.map(it)
            } ?: listOf()
            val areas =
                successData.areas?.map { leagueAreaMapper.map(it) } ?: listOf()
            Leagues(popularLeagues, areas)
        }
    }
}
