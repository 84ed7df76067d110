/*
 * Contract for saving, deleting and reading a match's notification preferences, and for saving and
 * reading a team's preferences. Every call returns a Flow of Resource values.
 */
package com.aldano.common.domain.repository

import com.aldano.common.data.remote.response.util.Resource
import com.aldano.common.domain.model.v3.MatchNotificationPreferences
import kotlinx.coroutines.flow.Flow

interface NotificationRepository {
    suspend fun addMatchNotification(matchId: String, preferences: MatchNotificationPreferences): Flow<Resource<Boolean>>

    suspend fun deleteMatchNotification(matchId: String): Flow<Resource<Boolean>>

    suspend fun getMatchNotificationPreferences(matchId: String): Flow<Resource<MatchNotificationPreferences>>

    /**
     * Unlike the match call, this one also takes a uuid beside the team id.
     */
    suspend fun addTeamNotification(
        preferences: MatchNotificationPreferences,
        teamId: String,
        uuid: String,
    ): Flow<Resource<Boolean>>

    suspend fun getTeamNotificationPreferences(teamId: String): Flow<Resource<MatchNotificationPreferences>>
}
