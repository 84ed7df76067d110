/*
 * Sits between the team detail view model and two sources. Each remote method wraps one
 * TeamDetailDataSource call in BaseRepository's apiCall, which returns a Flow of Resource for the
 * caller to collect. The local methods change the StoredIdList-backed favourites and then copy the
 * new list into the shared Favorites holder.
 */
package com.aldano.features.teamdetail.data.repository

import com.aldano.base.data.BaseRepository
import com.aldano.common.data.local.Favorites
import com.aldano.common.data.remote.request.AddFavoriteTeamRequest
import com.aldano.common.data.remote.request.DeleteFavoriteTeamRequest
import com.aldano.common.data.remote.response.FavoriteTeamResponse
import com.aldano.common.data.remote.response.StandingsResponse
import com.aldano.common.data.remote.response.TeamDetailMatchesResponse
import com.aldano.common.data.remote.response.TeamHeaderDetailReposonse
import com.aldano.common.data.remote.response.TeamSeasonDetailResponse
import com.aldano.common.data.remote.response.util.Resource
import com.aldano.features.teamdetail.data.TeamDetailDataSource
import com.aldano.features.teamdetail.data.local.FavoriteTeamLocalDataSource
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

/**
 * Remote team calls as Flows of Resource (a missing id goes out empty and comes back as the
 * server's error; a missing request is an Error), plus the device's own list of favourite team ids.
 * Local changes refresh the Favorites cache at once, so the star shows the new state.
 */
class TeamDetailRepository @Inject constructor(
    private val teamDetailDataSource: TeamDetailDataSource,
    private val favoriteTeamLocalDataSource: FavoriteTeamLocalDataSource
) : BaseRepository() {

    suspend fun getTeamHeaderDetail(teamId: String?): Flow<Resource<TeamHeaderDetailReposonse>> =
        apiCall { teamDetailDataSource.getTeamHeaderDetail(teamId.orEmpty()) }

    suspend fun getTeamSeasonDetail(teamId: String?): Flow<Resource<TeamSeasonDetailResponse>> =
        apiCall { teamDetailDataSource.getTeamSeasonDetail(teamId.orEmpty()) }

    /**
     * teamId and ids are defaulted separately. With ids null, the call still sends the real team
     * id together with an empty ids string.
     */
    suspend fun getTeamDetailMatchesByLeague(teamId: String?, ids: String?): Flow<Resource<TeamDetailMatchesResponse>> =
        apiCall { teamDetailDataSource.getTeamDetailMatchesByLeague(teamId.orEmpty(), ids.orEmpty()) }

    suspend fun getTeamDetailFixtureBySeason(teamId: String?, ids: String?): Flow<Resource<TeamDetailMatchesResponse>> =
        apiCall { teamDetailDataSource.getTeamDetailFixtureBySeason(teamId.orEmpty(), ids.orEmpty()) }

    suspend fun getTeamDetailStandingsBySeason(teamId: String?, ids: String?): Flow<Resource<StandingsResponse>> =
        apiCall { teamDetailDataSource.getTeamDetailStandingsBySeason(teamId.orEmpty(), ids.orEmpty()) }

    /**
     * requireNotNull throws IllegalArgumentException inside the apiCall block. Add and delete are
     * the only calls that reject a missing argument instead of sending it empty.
     */
    suspend fun addFavoriteTeam(request: AddFavoriteTeamRequest?): Flow<Resource<Boolean>> =
        apiCall { teamDetailDataSource.addFavoriteTeam(requireNotNull(request)) }

    suspend fun getFavoriteTeam(uuid: String?): Flow<Resource<List<FavoriteTeamResponse>>> =
        apiCall { teamDetailDataSource.getFavoriteTeam(uuid.orEmpty()) }

    suspend fun deleteFavoriteTeam(request: DeleteFavoriteTeamRequest?): Flow<Resource<Boolean>> =
        apiCall { teamDetailDataSource.deleteFavoriteTeam(requireNotNull(request)) }

    /**
     * The store is written first and then reread, so Favorites gets the full stored list rather
     * than just the new id.
     */
    fun addFavoriteTeamLocal(teamId: String) {
        favoriteTeamLocalDataSource.addFavoriteTeam(teamId)
        Favorites.favoriteTeams = favoriteTeamLocalDataSource.getFavoriteTeams()
    }

    /**
     * Reads the device list fresh. Unlike the add and delete methods, it leaves Favorites
     * unchanged.
     */
    fun getFavoriTeamLocal(): ArrayList<String> = favoriteTeamLocalDataSource.getFavoriteTeams()

    /**
     * Mirrors addFavoriteTeamLocal: remove, then reread into Favorites so the cached list drops
     * the id too.
     */
    fun deleteFavoriteTeamLocal(teamId: String) {
        favoriteTeamLocalDataSource.removeFavoriteTeam(teamId)
        Favorites.favoriteTeams = favoriteTeamLocalDataSource.getFavoriteTeams()
    }
}
