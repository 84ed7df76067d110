/*
 * A singleton use case that forwards match and team notification preference calls to the
 * notification repository and returns its flows without transforming them. Team preferences reuse
 * the MatchNotificationPreferences type. Only the team add call takes an extra uuid, while the
 * match calls are keyed by matchId alone.
 */
package com.aldano.common.domain.usecase

import com.aldano.common.data.remote.response.util.Resource
import com.aldano.common.domain.model.v3.MatchNotificationPreferences
import com.aldano.common.domain.repository.NotificationRepository
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow

@Singleton
class MatchNotificationPreferencesUseCase
@Inject constructor(
    private val notificationRepository: NotificationRepository
) {
    // The Boolean inside Success comes from the repository; this layer does not check matchId or
    // preferences.
    suspend fun addMatchNotification(matchId: String, preferences: MatchNotificationPreferences): Flow<Resource<Boolean>> {
        return notificationRepository.addMatchNotification(matchId, preferences)
    }
    // Takes only matchId, so the deletion is keyed by the match and no preferences are passed.
    suspend fun deleteMatchNotification(matchId: String):Flow<Resource<Boolean>>{
        return notificationRepository.deleteMatchNotification(matchId)
    }
    // The preferences come from the repository as a flow, so collectors receive its Loading and
    // Error states too.
    suspend fun getMatchNotificationPreferences(matchId: String): Flow<Resource<MatchNotificationPreferences>> {
        return notificationRepository.getMatchNotificationPreferences(matchId)
    }

    // The arguments go to the repository in the same order: preferences, teamId, uuid.
    suspend fun addTeamNotification(
        preferences: MatchNotificationPreferences,
        teamId: String,
        uuid: String,
    ): Flow<Resource<Boolean>> {
        return notificationRepository.addTeamNotification(preferences, teamId, uuid)
    }

    // The teamId value is forwarded as is to the team preferences lookup.
    suspend fun getTeamNotificationPreferences(teamId: String): Flow<Resource<MatchNotificationPreferences>> {
        return notificationRepository.getTeamNotificationPreferences(teamId)
    }
}
