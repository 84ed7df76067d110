/*
 * Gives callers one entry point for both the remote league detail and the local favourites,
 * forwarding each call unchanged to LeagueDetailRepository. Calling init reloads the stored
 * favourite ids, and the other favourite calls read and write that same device list.
 */
package com.aldano.features.leaguedetail.domain

import com.aldano.common.data.remote.response.util.Resource
import com.aldano.common.domain.model.v3.LeagueDetail
import com.aldano.features.leaguedetail.data.LeagueDetailRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class LeagueDetailUseCase @Inject constructor(private val leagueDetailRepository: LeagueDetailRepository) {

    fun init() = leagueDetailRepository.init()

    fun getFavoriteLeagues(): ArrayList<String> = leagueDetailRepository.getFavoriteLeagues()

    fun isFavorite(leagueId: String): Boolean = leagueDetailRepository.isFavorite(leagueId)

    suspend fun fetchLeagueDetail(competitionId: String): Flow<Resource<LeagueDetail>> =
        leagueDetailRepository.fetchLeagueDetail(competitionId)

    fun addFavoriteLeague(leagueId: String) = leagueDetailRepository.addFavoriteLeague(leagueId)

    fun removeFavoriteLeague(leagueId: String) = leagueDetailRepository.removeFavoriteLeague(leagueId)
}
