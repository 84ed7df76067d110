/*
 * One league's name, category, flag image and current season id, all nullable.
 */
package com.aldano.common.data.remote.response

data class LeagueResponse(
    val currentSeasonId: String?,
    val categoryName: String?,
    val name: String?,
    val leagueFlagImage: String?
)
