/*
 * Groups three OlResponse values for home win, draw and away win.
 */
package com.aldano.features.matchdetail.ui.summary.domain.model

import com.aldano.common.data.remote.response.OlResponse

data class BilyonerBetValue(
    val betHomeTeam: OlResponse,
    val betDraw: OlResponse,
    val betAwayTeam: OlResponse
)
