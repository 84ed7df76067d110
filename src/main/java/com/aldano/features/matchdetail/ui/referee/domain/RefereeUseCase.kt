/*
 * Sits between the view model and RefereeRepository. It passes the match id through and returns
 * the repository's flow of Resource states as is, with no logic of its own.
 */
package com.aldano.features.matchdetail.ui.referee.domain

import com.aldano.common.data.remote.response.RefereeResponse
import com.aldano.common.data.remote.response.util.Resource
import com.aldano.features.matchdetail.ui.referee.data.RefereeRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class RefereeUseCase @Inject constructor(private val refereeRepository: RefereeRepository) {

    suspend fun fetchReferee(matchId: Int): Flow<Resource<RefereeResponse>> =
        refereeRepository.fetchReferee(matchId)
}
