/*
 * A team's head-to-head matches; teamId and the list are required.
 */
package com.aldano.common.domain.model.v3

data class H2H(
    val type: String?,
    val team: String?,
    val teamId: String,
    val matches: List<Match>
)
