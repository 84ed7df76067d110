/*
 * Turns the remote notification preference flags into the domain model. Any flag missing from the
 * response counts as switched off, so the domain object holds only definite booleans.
 */
package com.aldano.common.data.remote.response.mapper

import com.aldano.common.data.remote.request.MatchNotificationPreferencesRemote
import com.aldano.common.domain.model.v3.MatchNotificationPreferences
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class MatchNotificationPreferencesMapper @Inject constructor() : Mapper<MatchNotificationPreferencesRemote, MatchNotificationPreferences> {
    /**
     * Each of the twelve flags uses `?: false`. resultFT, resultHT and VAR also change name here.
     * For example, a payload with only goal = true and VAR = true gives goal and
     * videoAssistantReferee true, and the other ten false.
     */
    override fun map(from: MatchNotificationPreferencesRemote) =
        MatchNotificationPreferences(
            reminder = from.reminder ?: false,
            lineups = from.lineups ?: false,
            kickoff = from.kickoff ?: false,
            resultFt = from.resultFT ?: false,
            resultHt = from.resultHT ?: false,
            goal = from.goal ?: false,
            penalty = from.penalty ?: false,
            stoppageTime = from.stoppageTime ?: false,
            redCard = from.redCard ?: false,
            videoAssistantReferee = from.VAR ?: false,
            yellowCard = from.yellowCard ?: false,
            corner = from.corner ?: false
        )
}
