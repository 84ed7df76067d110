/*
 * A named group of statistics; the name and the list are required.
 */
package com.aldano.common.domain.model.v3

data class MatchStatSection(
    val name: String,
    val stats: List<MatchStat>
)
