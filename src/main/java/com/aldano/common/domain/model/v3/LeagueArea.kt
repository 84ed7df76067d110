/*
 * An area with its competitions; unlike the remote form, the list is never null.
 */
package com.aldano.common.domain.model.v3

data class LeagueArea(
    val id: String?,
    val name: String?,
    val leagues: List<League>
)
