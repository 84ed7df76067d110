/*
 * Registers and reads this device's push-notification subscriptions for matches and teams through
 * the remote SantraService. Each method wraps one service call in the inherited apiCall, which
 * yields a Flow of Resource, and the two getters then turn the remote preferences into the domain
 * model through the injected mapper. The player id and push token come from
 * OneSignalLocalDataSource inside each call rather than from fields. The repository holds no state
 * beyond its two dependencies, and its methods need no order of calls.
 */
package com.aldano.common.data

import com.aldano.base.data.BaseRepository
import com.aldano.common.data.local.OneSignalLocalDataSource
import com.aldano.common.data.remote.api.SantraService
import com.aldano.common.data.remote.request.MatchNotificationPreferencesRemote
import com.aldano.common.data.remote.response.mapper.MatchNotificationPreferencesMapper
import com.aldano.common.data.remote.response.util.Resource
import com.aldano.common.domain.model.v3.MatchNotificationPreferences
import com.aldano.common.domain.repository.NotificationRepository
import com.aldano.util.extension.mapSuccess
import kotlinx.coroutines.flow.Flow

class NotificationDataRepository(
    private val santraService: SantraService,
    private val notificationPreferencesMapper: MatchNotificationPreferencesMapper
) : BaseRepository(), NotificationRepository {

    /**
     * Copies the domain preferences into one remote request whose arguments are positional, so
     * their order must match the MatchNotificationPreferencesRemote constructor exactly; swapping
     * two flags of the same type would still compile but send the wrong setting.
     */
    override suspend fun addMatchNotification(
        matchId: String,
        preferences: MatchNotificationPreferences
    ): Flow<Resource<Boolean>> = apiCall {
        // Match subscriptions carry no team id and no uuid
        santraService.addMatchNotification(
            MatchNotificationPreferencesRemote(
                "AldaNo",
                "ANDROID",
                preferences.corner,
                preferences.goal,
                0,
                preferences.kickoff,
                preferences.lineups,
                preferences.penalty,
                "AldaNo",
                OneSignalLocalDataSource.getPlayerId(),
                preferences.redCard,
                preferences.reminder,
                preferences.resultFt,
                preferences.resultHt,
                preferences.stoppageTime,
                "",
                matchId,
                OneSignalLocalDataSource.getPushToken(),
                "",
                preferences.videoAssistantReferee,
                preferences.yellowCard
            )
        )
    }

    /**
     * Identifies the subscription by player id and match id only, so only this device's
     * subscription for that match is named; no push token is sent.
     */
    override suspend fun deleteMatchNotification(matchId: String): Flow<Resource<Boolean>> =
        apiCall {
            santraService.deleteMatchNotification(
                mapOf(
                    Pair("playerId", OneSignalLocalDataSource.getPlayerId()),
                    Pair("matchId", matchId)
                )
            )
        }

    /**
     * Looks up the saved preferences by match id and the current player id, then maps the remote
     * response to the domain model, so callers never see the remote type.
     */
    override suspend fun getMatchNotificationPreferences(matchId: String): Flow<Resource<MatchNotificationPreferences>> =
        apiCall {
            santraService.getMatchNotificationPreferences(
                matchId,
                OneSignalLocalDataSource.getPlayerId()
            )
        }.mapSuccess { response: MatchNotificationPreferencesRemote ->
            notificationPreferencesMapper.map(response)
        }

    /**
     * Builds the same positional request as addMatchNotification, but fills teamId and uuid into
     * the slots where the match variant passes literals, and sends it to a separate team endpoint.
     */
    override suspend fun addTeamNotification(
        preferences: MatchNotificationPreferences,
        teamId: String,
        uuid: String,
    ): Flow<Resource<Boolean>> = apiCall {
        // The team id is sent both as team id and in the match id slot
        santraService.addTeamNotification(
            MatchNotificationPreferencesRemote(
                "AldaNo",
                "ANDROID",
                preferences.corner,
                preferences.goal,
                0,
                preferences.kickoff,
                preferences.lineups,
                preferences.penalty,
                "AldaNo",
                OneSignalLocalDataSource.getPlayerId(),
                preferences.redCard,
                preferences.reminder,
                preferences.resultFt,
                preferences.resultHt,
                preferences.stoppageTime,
                teamId,
                teamId,
                OneSignalLocalDataSource.getPushToken(),
                uuid,
                preferences.videoAssistantReferee,
                preferences.yellowCard
            )
        )
    }

    /**
     * Mirrors getMatchNotificationPreferences for teams; the team response uses the same remote
     * preferences type, so one mapper serves both lookups.
     */
    override suspend fun getTeamNotificationPreferences(teamId: String): Flow<Resource<MatchNotificationPreferences>> =
        apiCall {
            santraService.getTeamNotificationPreferences(
                teamId,
                OneSignalLocalDataSource.getPlayerId()
            )
        }.mapSuccess { response: MatchNotificationPreferencesRemote ->
            notificationPreferencesMapper.map(response)
        }
}
