/*
 * Combines the remote league detail with the favourite leagues kept on the device. The favourite
 * methods delegate directly to LeagueFavoriteLocalDataSource and run synchronously.
 * fetchLeagueDetail wraps the remote call in apiCall, then maps the results with mapSuccess and
 * LeagueDetailMapper.
 */
package com.aldano.features.leaguedetail.data

import com.aldano.base.data.BaseRepository
import com.aldano.common.data.remote.response.mapper.LeagueDetailMapper
import com.aldano.common.data.remote.response.util.Resource
import com.aldano.common.domain.model.v3.LeagueDetail
import com.aldano.util.extension.mapSuccess
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class LeagueDetailRepository @Inject constructor(
    private val leagueDetailMapper: LeagueDetailMapper,
    private val leagueDetailRemoteDataSource: LeagueDetailRemoteDataSource,
    private val leagueFavoriteLocalDataSource: LeagueFavoriteLocalDataSource
) : BaseRepository() {

    /**
     * Reloads the stored favourite ids, so later calls see changes made since the last read.
     */
    fun init() = leagueFavoriteLocalDataSource.init()

    fun getFavoriteLeagues(): ArrayList<String> = leagueFavoriteLocalDataSource.getFavoriteLeagues()

    fun isFavorite(leagueId: String): Boolean = leagueFavoriteLocalDataSource.isFavorite(leagueId)

    fun addFavoriteLeague(leagueId: String) = leagueFavoriteLocalDataSource.addFavoriteLeague(leagueId)

    fun removeFavoriteLeague(leagueId: String) = leagueFavoriteLocalDataSource.removeFavoriteLeague(leagueId)

    suspend fun fetchLeagueDetail(competitionId: String): Flow<Resource<LeagueDetail>> =
        apiCall { leagueDetailRemoteDataSource.fetchLeagueDetail(competitionId) }
            .mapSuccess { leagueDetailMapper.map(it) }
}
