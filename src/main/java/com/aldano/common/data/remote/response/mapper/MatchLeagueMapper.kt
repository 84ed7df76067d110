/*
 * A stateless singleton that copies the league's id, name, season id and area id and name into the
 * domain MatchLeague. No value is defaulted or converted.
 */
package com.aldano.common.data.remote.response.mapper

import com.aldano.common.data.remote.response.v3.MatchLeagueRemote
import com.aldano.common.domain.model.v3.MatchLeague
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Mapper class to convert MatchLeagueRemote (data layer) to MatchLeague (domain layer).
 */
@Singleton
class MatchLeagueMapper @Inject constructor() : Mapper<MatchLeagueRemote, MatchLeague> {

    override fun map(from: MatchLeagueRemote): MatchLeague =
        MatchLeague(
            id = from.id,
            name = from.name,
            seasonId = from.seasonId,
            areaId = from.areaId,
            areaName = from.areaName,
        )

}
