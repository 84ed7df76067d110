/*
 * Request body that carries the id of one match.
 */
package com.aldano.common.data.remote.request

data class RemoveFavoriteRequest(
    val matchId: String
)
