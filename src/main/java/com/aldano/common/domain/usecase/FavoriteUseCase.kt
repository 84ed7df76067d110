/*
 * Keeps favorite matches and teams in step between a repository and the shared Favorites holder.
 * initialize copies both local lists into Favorites, and the lookup methods then read only from
 * Favorites, so they see just what was loaded there. The add and remove methods wrap the
 * repository's flow. They pass Loading and Error through, and on Success they post a
 * MatchFavoriteStatusChanged event on the default EventBus before emitting Success(true). The
 * local add and remove methods hand the match id straight to the repository and post no event.
 */
package com.aldano.common.domain.usecase

import com.aldano.common.data.local.Favorites
import com.aldano.common.data.remote.request.FavoriteAddRequest
import com.aldano.common.data.remote.request.RemoveFavoriteRequest
import com.aldano.common.data.remote.response.util.Resource
import com.aldano.common.domain.repository.FavoriteRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flow
import org.greenrobot.eventbus.EventBus

class FavoriteUseCase @Inject constructor(private val favoriteRepository: FavoriteRepository) {

    /**
     * Must run before isFavoriteMatch, isFavoriteTeam or getIdsOfFavoriteMatches, because those
     * read the lists assigned here.
     */
    fun initialize() {
        Favorites.favoriteMatches =  favoriteRepository.getFavoriteMatchesFromLocal()
        Favorites.favoriteTeams =  favoriteRepository.getFavoriteTeamsFromLocal()
    }


    /**
     * The returned flow is cold: the repository call runs only when a collector starts, and it
     * runs again for each new collection.
     */
    suspend fun addFavoriteMatch(favoriteAddRequest: FavoriteAddRequest): Flow<Resource<Boolean>> = flow{
        favoriteRepository.addFavoriteMatch(favoriteAddRequest).collect { response ->
            when (response) {
                is Resource.Loading -> {
                    emit(Resource.Loading)
                }

                is Resource.Success -> {
                    // The event is posted before Success is emitted, and its matchId comes from
                    // the request, not the response.
                    EventBus.getDefault().post(
                        MatchFavoriteStatusChanged(
                            matchId = favoriteAddRequest.matchId,
                            isFavorite = true
                        )
                    )
                    emit(Resource.Success(true))
                }

                is Resource.Error -> {
                    // Error type and message pass through unchanged, and no event is posted.
                    emit(Resource.Error(response.errorType, response.errorMessage))

                }
            }
        }
    }

    /**
     * Same shape as addFavoriteMatch, but a successful removal posts isFavorite = false.
     */
    suspend fun removeFavoriteMatch(removeFavoriteRequest: RemoveFavoriteRequest): Flow<Resource<Boolean>> = flow {
        favoriteRepository.removeFavoriteMatch(removeFavoriteRequest).collect { response ->
            when (response) {
                is Resource.Loading -> {
                    emit(Resource.Loading)
                }

                is Resource.Success -> {
                    EventBus.getDefault().post(
                        MatchFavoriteStatusChanged(
                            matchId = removeFavoriteRequest.matchId,
                            isFavorite = false
                        )
                    )
                    emit(Resource.Success(true))
                }

                is Resource.Error -> {
                    emit(Resource.Error(response.errorType, response.errorMessage))

                }
            }
        }
    }

    /**
     * Reads the in-memory Favorites holder, not the repository.
     */
    fun isFavoriteMatch(matchId: String): Boolean {
        return Favorites.isFavoriteMatch(matchId)
    }

    fun isFavoriteTeam(teamId: String): Boolean {
        return Favorites.isFavoriteTeam(teamId)
    }

    fun getIdsOfFavoriteMatches(): List<String> {
        return  Favorites.getIdsOfFavoriteMatches()
    }

    /**
     * Delegates only to the repository and does not post a MatchFavoriteStatusChanged event.
     */
    fun addFavoriteMatchToLocal(matchId: String) {
        favoriteRepository.addFavoriteMatchToLocal(matchId)
    }

    fun removeFavoriteMatchToLocal(matchId: String) {
        favoriteRepository.removeFavoriteMatchToLocal(matchId)
    }
}
