/*
 * Serves as the domain entry point for match facts: it passes matchId to FactsRepository and
 * returns that repository's Flow of Resource-wrapped MatchFact lists without transforming them.
 */
package com.aldano.features.matchdetail.ui.facts.domain

import com.aldano.common.data.remote.response.util.Resource
import com.aldano.common.domain.model.v3.MatchFact
import com.aldano.features.matchdetail.ui.facts.data.FactsRepository

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow

class FactsUseCase @Inject constructor(
    private val factsRepository: FactsRepository
) {

    suspend fun fetchFacts(matchId: String): Flow<Resource<List<MatchFact>>> {
        return factsRepository.fetchFacts(matchId = matchId)
    }

}
