/*
 * Copies a chart statistic's stats, home and away values into MatchChartStat. Both types come from
 * the response v3 package, so this mapper only reshapes data and does not cross into the domain
 * layer.
 */
package com.aldano.common.data.remote.response.mapper

import com.aldano.common.data.remote.response.v3.MatchChartStat
import com.aldano.common.data.remote.response.v3.MatchStatChartStatsRemote
import javax.inject.Inject

class MatchStatChartMapper @Inject constructor() : Mapper<MatchStatChartStatsRemote, MatchChartStat> {

    override fun map(from: MatchStatChartStatsRemote): MatchChartStat =
        MatchChartStat(
            stats = from.stats,
            home = from.home,
            away = from.away,
        )

}
