/*
 * A singleton use case that returns the match repository's flow for one match id directly, with
 * loading and error states exactly as the repository emits them.
 */
package com.aldano.common.domain.usecase

import com.aldano.common.data.remote.response.util.Resource
import com.aldano.common.domain.model.v3.Match
import com.aldano.common.domain.repository.MatchRepository
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow

@Singleton
class FetchMatchUseCase
@Inject constructor(
    private val matchRepository: MatchRepository
){
    suspend fun fetch(matchId: String): Flow<Resource<Match>> {
        return matchRepository.fetchMatch(matchId)
    }

}
