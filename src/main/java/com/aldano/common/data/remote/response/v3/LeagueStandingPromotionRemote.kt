/*
 * A standings zone's names and its colour as text, all nullable.
 */
package com.aldano.common.data.remote.response.v3

data class LeagueStandingPromotionRemote(
    val name: String?,
    val shortName: String?,
    val colorAsString: String?,
)
