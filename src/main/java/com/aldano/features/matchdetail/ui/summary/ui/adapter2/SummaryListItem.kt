/*
 * The closed set of rows the summary tab can show, from bet and stats rows to the timeline, detail
 * rows and missing players. Because the class is sealed, a when over it can cover every row type.
 * The data classes and the single DetailHeader object compare by value.
 */
package com.aldano.features.matchdetail.ui.summary.ui.adapter2

import com.aldano.common.data.remote.response.MatchEventPeriodsEventsResponse
import com.aldano.common.domain.model.v3.MatchDetail
import com.aldano.common.domain.model.v3.MatchEventPeriodV2
import com.aldano.common.domain.model.v3.MatchTimelineEvent
import com.aldano.common.domain.model.v3.Player

/** A row of the summary tab. */
sealed class SummaryListItem {

    /**
     * Three value and id pairs. Each value may be null, but its id may not.
     */
    data class Bet(
        val ms1: String?,
        val ms1Id: String,
        val msX: String?,
        val msXId: String,
        val ms2: String?,
        val ms2Id: String
    ) : SummaryListItem()

    /**
     * Home and away counts for each statistic, all as non-null ints, so a missing figure must
     * already be turned into a number before the row is built.
     */
    data class Stats(
        val attackHome: Int,
        val attackAway: Int,
        val dangerousAttackHome: Int,
        val dangerousAttackAway: Int,
        val ballPossessionHome: Int,
        val ballPossessionAway: Int,
        val shotsOnTargetHome: Int,
        val shotsOnTargetAway: Int,
        val shotsOffTargetHome: Int,
        val shotsOffTargetAway: Int,
        val yellowCardsHome: Int,
        val yellowCardsAway: Int,
        val redCardsHome: Int,
        val redCardsAway: Int,
        val cornerKicksHome: Int,
        val cornerKicksAway: Int
    ) : SummaryListItem()

    /**
     * isStarted picks the button label and whether the visualization shows, and radarId is
     * formatted into the visualization text.
     */
    data class LiveMatchVisualization(val isStarted: Boolean, val radarId: Int) : SummaryListItem()

    data class TimelineEvent(val event: MatchTimelineEvent) : SummaryListItem()

    data class MatchEventHeader(val event: MatchEventPeriodV2) : SummaryListItem()

    data class MatchEvent(val event: MatchEventPeriodsEventsResponse) : SummaryListItem()

    /**
     * A single object, so every detail header equals every other one.
     */
    object DetailHeader : SummaryListItem()

    /**
     * Holds one detail, and its type decides the title shown by SummaryDetailItemViewHolder.
     */
    data class DetailItem(val detail: MatchDetail.MatchDetailObject) : SummaryListItem()

    data class MissingPlayerHeader(val teamId: String, val teamName: String) : SummaryListItem()

    data class MissingPlayerItem(val player: Player) : SummaryListItem()
}
