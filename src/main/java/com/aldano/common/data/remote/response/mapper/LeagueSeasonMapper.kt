/*
 * Converts a remote season into a domain LeagueSeason and parses its start and end dates through
 * FormattedDate. Missing numbers default to 0, strings to empty and flags to false.
 */
package com.aldano.common.data.remote.response.mapper

import com.aldano.common.data.remote.response.v3.LeagueSeasonRemote
import com.aldano.common.domain.model.v3.LeagueSeason
import com.aldano.util.extension.FormattedDate
import com.aldano.util.extension.parse
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class LeagueSeasonMapper @Inject constructor() : Mapper<LeagueSeasonRemote, LeagueSeason> {
    /**
     * Both dates are wrapped with the same pattern before parse is called, and a null date string
     * reaches parse as an empty string. The three include and active flags treat a missing value
     * as false, so a season with unknown state reads as inactive with no venues or standings.
     */
    override fun map(from: LeagueSeasonRemote): LeagueSeason =
        LeagueSeason(
            id = from.id ?: 0,
            name = from.name.orEmpty(),
            startDate =
                FormattedDate(
                        from.startDate.orEmpty(),
                        FORMATTED_DATE_FORMAT
                    )
                    .parse(),
            endDate =
                FormattedDate(
                        from.endDate.orEmpty(),
                        FORMATTED_DATE_FORMAT
                    )
                    .parse(),
            competitionId = from.competitionId.orEmpty(),
            active = from.active ?: false,
            includesVenues = from.includesVenues ?: false,
            includesStandings = from.includesStandings ?: false
        )

    companion object {
        // Four-digit year, two-digit month, then two-digit day, separated by hyphens. The start
        // and end dates share this pattern.
        private const val FORMATTED_DATE_FORMAT = "yyyy-MM-dd"
    }
}
