/*
 * Exposes SantraService's radar endpoints as suspend calls that return the raw GeneralResponse,
 * which RadarRepository then wraps. The check and delete calls send the player id read from
 * OneSignalLocalDataSource at the moment of each call.
 */
package com.aldano.features.radar.data

import com.aldano.common.data.local.OneSignalLocalDataSource
import com.aldano.common.data.remote.api.SantraService
import com.aldano.common.data.remote.request.AddGoalAlertNotifyRequest
import com.aldano.common.data.remote.response.GeneralResponse
import com.aldano.common.data.remote.response.IddaaRadarResponse
import javax.inject.Inject

class RadarDataSource @Inject constructor(
    private val santraService: SantraService
) {
    suspend fun getRadar(): GeneralResponse<List<IddaaRadarResponse>> = santraService.getRadar()

    suspend fun checkBetRadarNotify(): GeneralResponse<Boolean> =
        santraService.checkBetRadarNotify(OneSignalLocalDataSource.getPlayerId())

    /**
     * No arguments are given to AddGoalAlertNotifyRequest, so it carries only its default values.
     */
    suspend fun adBetRadarNotify(): GeneralResponse<Boolean> =
        santraService.adBetRadarNotify(AddGoalAlertNotifyRequest())

    suspend fun deleteBetRadarNotify(): GeneralResponse<Boolean> =
        santraService.deleteBetRadarNotify(OneSignalLocalDataSource.getPlayerId())


}
