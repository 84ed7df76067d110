package com.aldano.common.data.remote.response

import com.aldano.common.data.remote.response.v3.MatchTimelineEventRemote

/**
 * The timeline (commentary) of a match, in the server's order.
 */
data class TimelineResponse(
    val events: List<MatchTimelineEventRemote>
)
