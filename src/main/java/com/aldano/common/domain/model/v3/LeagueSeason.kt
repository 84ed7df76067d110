/*
 * A season whose fields are all required except startDate and endDate, which are held as Date.
 */
package com.aldano.common.domain.model.v3

import java.util.Date

data class LeagueSeason(
    val id: Int,
    val name: String,
    val startDate: Date?,
    val endDate: Date?,
    val competitionId: String,
    val active: Boolean,
    val includesVenues: Boolean,
    val includesStandings: Boolean
)
