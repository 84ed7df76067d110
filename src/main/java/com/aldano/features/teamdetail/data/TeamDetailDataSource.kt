/*
 * A thin suspend wrapper over SantraService that the team repository calls. Each method forwards
 * its arguments and returns the service's result with no mapping, caching or catching, so any
 * exception from the service reaches the caller. The repository wraps each of these calls in
 * apiCall.
 */
package com.aldano.features.teamdetail.data

import com.aldano.common.data.remote.api.SantraService
import com.aldano.common.data.remote.request.AddFavoriteTeamRequest
import com.aldano.common.data.remote.request.DeleteFavoriteTeamRequest
import javax.inject.Inject

/**
 * Passes each team and favourite-team call to SantraService unchanged.
 */
class TeamDetailDataSource @Inject constructor(private val santraService: SantraService) {

    suspend fun getTeamHeaderDetail(teamId: String) = santraService.getTeamHeaderDetail(teamId)

    suspend fun getTeamSeasonDetail(teamId: String) = santraService.getTeamSeasonDetail(teamId)

    /**
     * ids is a single string; the standings tab passes the season ids joined with commas.
     */
    suspend fun getTeamDetailMatchesByLeague(teamId: String, ids: String) =
        santraService.getTeamDetailMatchesByLeague(teamId, ids)

    suspend fun getTeamDetailFixtureBySeason(teamId: String, ids: String) =
        santraService.getTeamDetailFixtureBySeason(teamId, ids)

    suspend fun getTeamDetailStandingsBySeason(teamId: String, ids: String) =
        santraService.getTeamDetailStandingsBySeason(teamId, ids)

    suspend fun addFavoriteTeam(request: AddFavoriteTeamRequest) = santraService.addFavoriteTeam(request)

    suspend fun getFavoriteTeam(uuid: String) = santraService.getFavoriteTeam(uuid)

    suspend fun deleteFavoriteTeam(request: DeleteFavoriteTeamRequest) = santraService.deleteFavoriteTeam(request)
}
