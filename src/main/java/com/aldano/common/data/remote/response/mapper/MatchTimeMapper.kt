package com.aldano.common.data.remote.response.mapper

import com.aldano.common.data.remote.response.v3.MatchTimeRemote
import com.aldano.common.domain.model.v3.MatchTime
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Mapper class to convert MatchTimeRemote data layer object to MatchTime domain object.
 */
@Singleton
class MatchTimeMapper @Inject constructor() : Mapper<MatchTimeRemote, MatchTime> {

    /**
     * Missing values default to minute "0" and clock "00:00", so neither field is null after
     * mapping.
     */
    override fun map(from: MatchTimeRemote) =
        MatchTime(
            matchMin = from.matchMin ?: "0",
            matchTime = from.matchTime ?: "00:00",
        )

}
