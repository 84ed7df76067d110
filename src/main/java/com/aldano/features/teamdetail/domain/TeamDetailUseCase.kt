/*
 * Exposes team detail data and favorite-team actions by passing each call, with its arguments
 * unchanged, to the injected TeamDetailRepository. Network-backed operations are suspend functions
 * returning a Flow of Resource wrappers, while the local favorite methods are plain functions
 * taking or returning team id strings. Remote and local favorites are separate calls, so a caller
 * that wants both updated must invoke each.
 */
package com.aldano.features.teamdetail.domain

import com.aldano.common.data.remote.request.AddFavoriteTeamRequest
import com.aldano.common.data.remote.request.DeleteFavoriteTeamRequest
import com.aldano.common.data.remote.response.FavoriteTeamResponse
import com.aldano.common.data.remote.response.StandingsResponse
import com.aldano.common.data.remote.response.TeamDetailMatchesResponse
import com.aldano.common.data.remote.response.TeamHeaderDetailReposonse
import com.aldano.common.data.remote.response.TeamSeasonDetailResponse
import com.aldano.common.data.remote.response.util.Resource
import com.aldano.features.teamdetail.data.repository.TeamDetailRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

/**
 * Holds no state beyond the repository, which the dependency injector supplies through the Inject
 * constructor.
 */
class TeamDetailUseCase @Inject constructor(private val teamDetailRepository: TeamDetailRepository) {

    /**
     * Nullable team ids are forwarded without any null check, so handling of null is left to the
     * repository.
     */
    suspend fun getTeamHeaderDetail(teamId: String?): Flow<Resource<TeamHeaderDetailReposonse>> {
        return teamDetailRepository.getTeamHeaderDetail(teamId)
    }

    suspend fun getTeamSeasonDetail(teamId: String?): Flow<Resource<TeamSeasonDetailResponse>> {
        return teamDetailRepository.getTeamSeasonDetail(teamId)
    }

    /**
     * The ids string goes to the repository as given; no splitting or validation happens here.
     */
    suspend fun getTeamDetailMatchesByLeague(teamId: String?, ids: String?): Flow<Resource<TeamDetailMatchesResponse>> {
        return teamDetailRepository.getTeamDetailMatchesByLeague(teamId, ids)
    }

    suspend fun getTeamDetailFixtureBySeason(teamId: String?, ids: String?): Flow<Resource<TeamDetailMatchesResponse>> {
        return teamDetailRepository.getTeamDetailFixtureBySeason(teamId, ids)
    }

    suspend fun getTeamDetailStandingsBySeason(teamId: String?, ids: String?): Flow<Resource<StandingsResponse>> {
        return teamDetailRepository.getTeamDetailStandingsBySeason(teamId, ids)
    }

    suspend fun addFavoriteTeam(request: AddFavoriteTeamRequest?): Flow<Resource<Boolean>> {
        return teamDetailRepository.addFavoriteTeam(request)
    }

    /**
     * Not a suspend function, so it can run outside a coroutine, and it does not touch the remote
     * list that addFavoriteTeam updates.
     */
    fun addFavoriteTeamLocal(teamId: String) {
        teamDetailRepository.addFavoriteTeamLocal(teamId)
    }

    suspend fun getFavoriteTeam(uuid: String?): Flow<Resource<List<FavoriteTeamResponse>>> {
        return teamDetailRepository.getFavoriteTeam(uuid)
    }

    /**
     * Returns the repository's list of locally stored team ids as a mutable ArrayList.
     */
    fun getFavoriteTeamLocal() : ArrayList<String> {
        return teamDetailRepository.getFavoriTeamLocal()
    }

    suspend fun deleteFavoriteTeam(request: DeleteFavoriteTeamRequest?) : Flow<Resource<Boolean>> {
        return teamDetailRepository.deleteFavoriteTeam(request)
    }

    fun deleteFavoriteTeamLocal(teamId: String) {
        teamDetailRepository.deleteFavoriteTeamLocal(teamId)
    }

}
