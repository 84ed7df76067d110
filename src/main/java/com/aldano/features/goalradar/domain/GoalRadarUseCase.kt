/*
 * Exposes four goal-alert operations: list, add, delete and check of the alert notifications. Each
 * is forwarded unchanged to GoalRadarRepository and returns its Flow of Resource. The use case
 * holds no state and adds no rules, so loading and error states come from the repository's flows.
 */
package com.aldano.features.goalradar.domain

import com.aldano.common.data.remote.request.AddGoalAlertNotifyRequest
import com.aldano.common.data.remote.response.GoalRadarResponse
import com.aldano.common.data.remote.response.util.Resource
import com.aldano.features.goalradar.data.repository.GoalRadarRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class GoalRadarUseCase @Inject constructor(private val goalRadarRepository: GoalRadarRepository) {
    suspend fun getGoalRadar(): Flow<Resource<List<GoalRadarResponse>>> =
        goalRadarRepository.getGoalRadar()

    suspend fun addGoalAlertsNotify(addGoalAlertNotifyRequest: AddGoalAlertNotifyRequest): Flow<Resource<Boolean>> =
        goalRadarRepository.addGoalAlertsNotify(addGoalAlertNotifyRequest)

    suspend fun deleteGoalAlertsNotify(): Flow<Resource<Boolean>> =
        goalRadarRepository.deleteGoalAlertsNotify()

    suspend fun checkGoalAlertsNotify(): Flow<Resource<Boolean>> =
        goalRadarRepository.checkGoalAlertsNotify()
}
