/*
 * Thin remote layer for goal alerts. Each of its four suspend functions returns SantraService's
 * GeneralResponse with no mapping or error handling. getGoalRadar and addGoalAlertsNotify pass
 * through exactly what they are given.
 */
package com.aldano.features.goalradar.data

import com.aldano.common.data.local.OneSignalLocalDataSource
import com.aldano.common.data.remote.api.SantraService
import com.aldano.common.data.remote.request.AddGoalAlertNotifyRequest
import com.aldano.common.data.remote.response.GeneralResponse
import com.aldano.common.data.remote.response.GoalRadarResponse
import javax.inject.Inject

/**
 * Forwards to SantraService. Check and delete key on the device's OneSignal player id.
 */
class GoalRadarDataSource @Inject constructor(private val santraService: SantraService) {
    suspend fun getGoalRadar(): GeneralResponse<List<GoalRadarResponse>> = santraService.getGoalAlerts()

    suspend fun addGoalAlertsNotify(addGoalAlertNotifyRequest: AddGoalAlertNotifyRequest): GeneralResponse<Boolean> =
        santraService.addGoalAlertsNotify(addGoalAlertNotifyRequest)

    suspend fun deleteGoalAlertsNotify(): GeneralResponse<Boolean> =
        santraService.deleteGoalAlertsNotify(OneSignalLocalDataSource.getPlayerId())

    suspend fun checkGoalAlertsNotify(): GeneralResponse<Boolean> =
        santraService.checkGoalAlertsNotify(OneSignalLocalDataSource.getPlayerId())
}
