/*
 * A country's name and flag image, with its leagues; all may be null.
 */
package com.aldano.common.data.remote.response

data class CountryResponse(
    val name: String?,
    val leagueFlagImage: String?,
    val leagues: List<LeagueResponse>?
)
