/*
 * Chooses the title for a summary section header based on the header's type. For the sections that
 * need them, it formats in the match count and team name.
 */
package com.aldano.features.matchdetail.ui.summary.ui.adapter

import android.content.Context
import com.aldano.R
import com.aldano.features.matchdetail.ui.summary.domain.model.SummaryHeader

class SummaryHeaderViewState(private val summaryHeader: SummaryHeader) {

    /**
     * Returns null for any type not matched below, so callers must cope with a missing title. The
     * count is converted to text first, so a count of 5 is passed as "5". For last matches, the
     * team name and that count are the first and second format arguments.
     */
    fun getTitle(context: Context): String? {
        return when (summaryHeader.type) {
            SummaryHeader.TYPE_DETAIL -> {
                context.getString(R.string.details)
            }
            SummaryHeader.TYPE_MARKET -> {
                context.getString(R.string.bet)
            }
            SummaryHeader.TYPE_HEAD_TO_HEAD_MATCHES -> {
                context.getString(
                    R.string.detail_header_head_to_head,
                    summaryHeader.matchCount.toString()
                )
            }
            SummaryHeader.TYPE_LAST_MATCHES -> {
                context.getString(
                    R.string.detail_header_last_matches,
                    summaryHeader.teamName,
                    summaryHeader.matchCount.toString()
                )
            }
            else -> {
                null
            }
        }
    }
}
