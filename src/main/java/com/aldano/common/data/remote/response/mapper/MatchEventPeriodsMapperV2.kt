/*
 * Copies one event period's name, score and events into MatchEventPeriodV2. MatchEventMapperV2
 * calls it once for each period.
 */
package com.aldano.common.data.remote.response.mapper

import com.aldano.common.data.remote.response.MatchEventPeriodsRespone
import com.aldano.common.domain.model.v3.MatchEventPeriodV2
import javax.inject.Inject

class MatchEventPeriodsMapperV2 @Inject constructor() : Mapper<MatchEventPeriodsRespone, MatchEventPeriodV2> {
    override fun map(from: MatchEventPeriodsRespone): MatchEventPeriodV2 {
        return MatchEventPeriodV2(
            name = from.name,
            score = from.score,
            events = from.events
        )
    }

}
