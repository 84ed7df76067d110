/*
 * Wraps one MarketResponse as the data for a summary market item.
 */
package com.aldano.features.matchdetail.ui.summary.domain.model

import com.aldano.common.data.remote.response.MarketResponse

data class SummaryMarket(
    val market: MarketResponse
)
