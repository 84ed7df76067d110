/*
 * Converts one remote statistic row into the domain MatchStat. MatchStatSectionMapper uses it for
 * each item in a group.
 */
package com.aldano.common.data.remote.response.mapper

import com.aldano.common.data.remote.response.v3.MatchStatRemote
import com.aldano.common.domain.model.v3.MatchStat
import com.aldano.common.domain.model.v3.TeamType
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class MatchStatMapper @Inject constructor() : Mapper<MatchStatRemote, MatchStat> {

    /**
     * The remote name becomes label. winner is resolved through TeamType.getType only when
     * present, so a missing winner stays null.
     */
    override fun map(from: MatchStatRemote): MatchStat =
        MatchStat(
            label = from.name,
            home = from.home,
            away = from.away,
            winner = from.winner?.let { TeamType.getType(it) },
        )

}
