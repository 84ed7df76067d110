/*
 * Pairs DetailResponse head-to-head stats with nullable home and away team ids.
 */
package com.aldano.features.matchdetail.ui.summary.domain.model

import com.aldano.common.data.remote.response.DetailResponse

data class SummaryHeadToHeadStats(
    val homeTeamId: String?,
    val awayTeamId: String?,
    val stats: DetailResponse.H2hStats
)
