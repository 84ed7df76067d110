/*
 * Forwards a match id to the head-to-head repository and returns its flow of resources unchanged.
 */
package com.aldano.features.matchdetail.ui.headtohead.domain

import com.aldano.common.data.remote.response.util.Resource
import com.aldano.common.domain.model.v3.H2H
import com.aldano.features.matchdetail.ui.headtohead.data.HeadToHeadRepository
import kotlinx.coroutines.flow.Flow
import javax.inject.Inject

class HeadToHeadUseCase @Inject constructor(
    private val headToHeadRepository: HeadToHeadRepository
) {

    /**
     * No logic of its own: loading, success and error states come from the repository flow.
     */
    suspend fun fetchHeadToHead(matchId: String): Flow<Resource<List<H2H>>> {
        return headToHeadRepository.fetchHeadToHead(matchId)
    }
}
