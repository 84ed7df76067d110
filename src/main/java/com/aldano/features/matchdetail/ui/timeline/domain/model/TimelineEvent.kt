/*
 * Pairs an optional team name with a raw timeline event response.
 */
package com.aldano.features.matchdetail.ui.timeline.domain.model

import com.aldano.common.data.remote.response.TimelineEventResponse

data class TimelineEvent(val teamName: String?, val event: TimelineEventResponse)
