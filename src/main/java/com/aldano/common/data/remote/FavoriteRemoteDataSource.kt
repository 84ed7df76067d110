/*
 * Forwards favorite-match add and remove requests unchanged to the injected SantraService and
 * returns its GeneralResponse<Boolean> result, with no mapping, caching or error handling in
 * between.
 */
package com.aldano.common.data.remote

import com.aldano.common.data.remote.api.SantraService
import com.aldano.common.data.remote.request.FavoriteAddRequest
import com.aldano.common.data.remote.request.RemoveFavoriteRequest
import com.aldano.common.data.remote.response.GeneralResponse

import javax.inject.Inject

class FavoriteRemoteDataSource @Inject constructor(private val santraService: SantraService) {

    /**
     * Suspends until the service call finishes; any exception the service throws reaches the
     * caller, since nothing here catches it.
     */
    suspend fun addFavoriteMatch(favoriteAddRequest: FavoriteAddRequest): GeneralResponse<Boolean> =
        santraService.addFavoriteMatch(favoriteAddRequest)

    suspend fun removeFavoriteMatch(removeFavoriteRequest: RemoveFavoriteRequest): GeneralResponse<Boolean> =
        santraService.removeFavoriteMatch(removeFavoriteRequest)
}
