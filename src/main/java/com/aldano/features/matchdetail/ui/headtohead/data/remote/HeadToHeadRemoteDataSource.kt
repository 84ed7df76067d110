/*
 * Forwards a match id to SantraService's head-to-head call and returns its GeneralResponse
 * unchanged, leaving the wrapping and mapping to HeadToHeadRepository.
 */
package com.aldano.features.matchdetail.ui.headtohead.data.remote

import com.aldano.common.data.remote.api.SantraService
import com.aldano.common.data.remote.response.GeneralResponse
import com.aldano.common.data.remote.response.HeadToHeadResponse
import javax.inject.Inject

class HeadToHeadRemoteDataSource @Inject constructor(
    private val santraService: SantraService
) {
    suspend fun fetchHeadToHead(matchId: String): GeneralResponse<HeadToHeadResponse> = santraService.fetchHeadToHead(matchId)
}
