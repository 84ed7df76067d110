/*
 * Wraps one MatchResponse as the data for a summary banner.
 */
package com.aldano.features.matchdetail.ui.summary.domain.model

import com.aldano.common.data.remote.response.MatchResponse

data class SummaryBanner(
    val matchEntity: MatchResponse
)
