package com.aldano.common.data.remote.request

import com.aldano.common.data.local.OneSignalLocalDataSource

/**
 * Subscribes this device to goal alerts or bet radar notifications; it is always sent for the
 * device's own OneSignal player id and push token.
 */
data class AddGoalAlertNotifyRequest(
    val playerId: String? = OneSignalLocalDataSource.getPlayerId(),
    val pushToken: String? = OneSignalLocalDataSource.getPushToken()
)
