/*
 * Wraps each GoalRadarDataSource call in BaseRepository.apiCall, which turns a GeneralResponse
 * into a Flow of Resource values for the use case. Nothing is cached or mapped here, so the list
 * and boolean payloads keep their types.
 */
package com.aldano.features.goalradar.data.repository

import com.aldano.base.data.BaseRepository
import com.aldano.common.data.remote.request.AddGoalAlertNotifyRequest
import com.aldano.common.data.remote.response.GoalRadarResponse
import com.aldano.common.data.remote.response.util.Resource
import com.aldano.features.goalradar.data.GoalRadarDataSource
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class GoalRadarRepository @Inject constructor(
    private val goalDataSource: GoalRadarDataSource
) : BaseRepository() {
    suspend fun getGoalRadar(): Flow<Resource<List<GoalRadarResponse>>> =
        apiCall { goalDataSource.getGoalRadar() }

    suspend fun addGoalAlertsNotify(addGoalAlertNotifyRequest: AddGoalAlertNotifyRequest): Flow<Resource<Boolean>> =
        apiCall { goalDataSource.addGoalAlertsNotify(addGoalAlertNotifyRequest) }

    suspend fun deleteGoalAlertsNotify(): Flow<Resource<Boolean>> =
        apiCall { goalDataSource.deleteGoalAlertsNotify() }

    suspend fun checkGoalAlertsNotify(): Flow<Resource<Boolean>> =
        apiCall { goalDataSource.checkGoalAlertsNotify() }
}
