/*
 * Fetches a match's referee from the remote data source, passing the call through BaseRepository's
 * apiCall to get a Flow of Resource. Here the match id is an Int, not a String.
 */
package com.aldano.features.matchdetail.ui.referee.data

import com.aldano.base.data.BaseRepository
import com.aldano.common.data.remote.response.RefereeResponse
import com.aldano.common.data.remote.response.util.Resource
import com.aldano.features.matchdetail.ui.referee.data.remote.RefereeRemoteDataSource
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class RefereeRepository @Inject constructor(
    private val refereeRemoteDataSource: RefereeRemoteDataSource
) : BaseRepository() {

    suspend fun fetchReferee(matchId: Int): Flow<Resource<RefereeResponse>> =
        apiCall { refereeRemoteDataSource.fetchReferee(matchId) }
}
