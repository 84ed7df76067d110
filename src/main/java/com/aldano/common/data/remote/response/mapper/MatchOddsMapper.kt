/*
 * A singleton that copies a match's 1/X/2 odds, their ids, the over/under 2.5 odds and the iddaa
 * fields into the domain MatchOdds.
 */
package com.aldano.common.data.remote.response.mapper

import com.aldano.common.data.remote.response.v3.MatchOddsRemote
import com.aldano.common.domain.model.v3.MatchOdds
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Mapper class to convert MatchOddsRemote data layer object to MatchOdds domain object.
 */
@Singleton
class MatchOddsMapper @Inject constructor() : Mapper<MatchOddsRemote, MatchOdds> {

    /**
     * Only iddaaLive is defaulted, with null becoming false. Every odds value and id, and
     * iddaaMbs, is passed through unchanged and may still be null.
     */
    override fun map(from: MatchOddsRemote) =
        MatchOdds(
            oddsMs1 = from.oddsMs1,
            oddsMsX = from.oddsMsX,
            oddsMs2 = from.oddsMs2,
            oddsMs1Id = from.oddsMs1Id,
            oddsMsXId = from.oddsMsXId,
            oddsMs2Id = from.oddsMs2Id,
            oddsO25 = from.oddsO25,
            oddsU25 = from.oddsU25,
            iddaaId = from.iddaaId,
            iddaaLive = from.iddaaLive ?: false,
            iddaaMbs = from.iddaaMbs,
        )

}
