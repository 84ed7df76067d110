/*
 * Turns the remote facts response into a list of MatchFact for the facts screen, wrapped in the
 * Resource flow that BaseRepository's apiCall produces.
 */
package com.aldano.features.matchdetail.ui.facts.data

import com.aldano.base.data.BaseRepository
import com.aldano.common.data.remote.response.util.Resource
import com.aldano.common.domain.model.v3.MatchFact
import com.aldano.features.matchdetail.ui.facts.data.remote.FactsRemoteDataSource
import com.aldano.util.extension.mapSuccess
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

/**
 * Fetches a match's facts and maps each to a MatchFact; facts without a statement are dropped.
 */
class FactsRepository @Inject constructor(
    private val factsRemoteDataSource: FactsRemoteDataSource
) : BaseRepository() {

    /**
     * A null facts list gives an empty list inside the success result. For example, three facts
     * where one has a null statement give two MatchFact entries.
     */
    suspend fun fetchFacts(matchId: String): Flow<Resource<List<MatchFact>>> =
        apiCall { factsRemoteDataSource.fetchFacts(matchId = matchId) }.mapSuccess { response ->
            response.facts.orEmpty().mapNotNull { fact -> fact.statement?.let { MatchFact(it) } }
        }
}
