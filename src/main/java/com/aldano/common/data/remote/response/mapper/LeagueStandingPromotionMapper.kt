/*
 * Converts a remote promotion marker into a domain LeagueStandingPromotion. The mapper holds no
 * state and has no dependencies, and LeagueStandingRowMapper calls it only for rows whose
 * promotion is not null.
 */
package com.aldano.common.data.remote.response.mapper

import com.aldano.common.data.remote.response.v3.LeagueStandingPromotionRemote
import com.aldano.common.domain.model.v3.LeagueStandingPromotion
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class LeagueStandingPromotionMapper @Inject constructor() :
    Mapper<LeagueStandingPromotionRemote, LeagueStandingPromotion> {
    /**
     * name, shortName and colorAsString are copied unchanged.
     */
    override fun map(from: LeagueStandingPromotionRemote) =
        LeagueStandingPromotion(
            name = from.name,
            shortName = from.shortName,
            colorAsString = from.colorAsString,
        )
}
