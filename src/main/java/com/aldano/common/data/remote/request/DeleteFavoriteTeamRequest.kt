/*
 * Request body naming a device and an entity, both by id.
 */
package com.aldano.common.data.remote.request

data class DeleteFavoriteTeamRequest(
    val deviceId: String,
    val entityId: String
)
