package com.aldano.common.domain.repository

import com.aldano.base.data.BaseRepository
import com.aldano.common.data.local.FavoriteLocalDataSource
import com.aldano.common.data.local.Favorites
import com.aldano.common.data.remote.FavoriteRemoteDataSource
import com.aldano.common.data.remote.request.FavoriteAddRequest
import com.aldano.common.data.remote.request.RemoveFavoriteRequest
import com.aldano.common.data.remote.response.util.Resource
import com.aldano.features.teamdetail.data.local.FavoriteTeamLocalDataSource
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

/**
 * Favourite matches live on the device (and, through the remote calls, on the server); favourite
 * teams are read from the team detail's local store. Local changes refresh the Favorites cache at
 * once, so the lists show the new star before any network call returns.
 */
class FavoriteRepository @Inject constructor(
    private val favoriteLocalDataSource: FavoriteLocalDataSource,
    private val favoriteRemoteDataSource: FavoriteRemoteDataSource,
    private val favoriteTeamLocalDataSource: FavoriteTeamLocalDataSource
) : BaseRepository() {

    fun getFavoriteMatchesFromLocal(): List<String> = favoriteLocalDataSource.getFavoriteMatches()

    fun getFavoriteTeamsFromLocal(): List<String> = favoriteTeamLocalDataSource.getFavoriteTeams()

    suspend fun addFavoriteMatch(favoriteAddRequest: FavoriteAddRequest): Flow<Resource<Boolean>> =
        apiCall { favoriteRemoteDataSource.addFavoriteMatch(favoriteAddRequest) }

    suspend fun removeFavoriteMatch(removeFavoriteRequest: RemoveFavoriteRequest): Flow<Resource<Boolean>> =
        apiCall { favoriteRemoteDataSource.removeFavoriteMatch(removeFavoriteRequest) }

    fun addFavoriteMatchToLocal(matchId: String) {
        favoriteLocalDataSource.addFavoriteMatch(matchId)
        Favorites.favoriteMatches = favoriteLocalDataSource.getFavoriteMatches()
    }

    fun removeFavoriteMatchToLocal(matchId: String) {
        favoriteLocalDataSource.removeFavoriteMatch(matchId)
        Favorites.favoriteMatches = favoriteLocalDataSource.getFavoriteMatches()
    }
}
