/*
 * Pairs a remote match detail with an optional tv string, which defaults to null.
 */
package com.aldano.features.matchdetail.ui.summary.domain.model

import com.aldano.common.data.remote.response.DetailResponse

data class SummaryMatchDetail(
    val matchDetail: DetailResponse.MatchDetail,
    val tv: String? = null
)
