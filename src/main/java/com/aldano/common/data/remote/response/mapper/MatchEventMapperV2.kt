/*
 * Builds the non-v3 domain MatchEvent from a whole match-events response. It hands each event
 * period to MatchEventPeriodsMapperV2 and collects the results into one list.
 */
package com.aldano.common.data.remote.response.mapper

import com.aldano.common.data.remote.response.MatchEventResponse
import com.aldano.common.domain.model.MatchEvent
import javax.inject.Inject

class MatchEventMapperV2 @Inject constructor(
    private val mapper : MatchEventPeriodsMapperV2
) : Mapper<MatchEventResponse, MatchEvent> {
    override fun map(from: MatchEventResponse): MatchEvent {
        return MatchEvent(
            events = from.eventPeriods!!.map {
                mapper.map(it)
            }
        )
    }

}
