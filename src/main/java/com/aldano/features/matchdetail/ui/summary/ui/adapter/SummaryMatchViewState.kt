package com.aldano.features.matchdetail.ui.summary.ui.adapter

import com.aldano.features.matchdetail.ui.summary.domain.model.SummaryMatch
import com.aldano.util.extension.orZero

/**
 * One row of a last-matches or head-to-head list: date, team names and score. A missing match
 * gives empty texts.
 */
data class SummaryMatchViewState(
    val summaryMatch: SummaryMatch
) {

    val date: String
        get() = summaryMatch.match?.sd.orEmpty()

    val homeTeamName: String
        get() = summaryMatch.match?.ht.orEmpty()

    val awayTeamName: String
        get() = summaryMatch.match?.at.orEmpty()

    val score: String
        get() {
            val match = summaryMatch.match ?: return ""
            return if (match.isMatchNotStarted()) " - " else match.hts.orZero()
                .toString() + " - " + match.ats.orZero().toString()
        }
}
