/*
 * One timeline row: an optional time text, an optional event type and the description that is
 * shown.
 */
package com.aldano.features.matchdetail.ui.timeline.ui.adapter

import com.aldano.common.domain.model.v3.MatchTimelineEventType

data class TimelineListItem(
    val time: String?,
    val status: MatchTimelineEventType?,
    val description: String
)
