/*
 * A header row keyed by a type string, normally one of the companion constants. matchCount
 * defaults to 0 and teamName to null.
 */
package com.aldano.features.matchdetail.ui.summary.domain.model

data class SummaryHeader(
    val type: String,
    val matchCount: Int? = 0,
    val teamName: String? = null
) {
    companion object {
        const val TYPE_LAST_MATCHES = "type_last_matches"
        const val TYPE_HEAD_TO_HEAD_MATCHES = "type_head_to_head_matches"
        const val TYPE_DETAIL = "type_detail"
        const val TYPE_MARKET = "type_market"
    }
}
