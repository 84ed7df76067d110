package com.aldano.common.data.remote.request

/**
 * Subscribes the device (OneSignal player id and push token) to the tips notifications.
 */
data class BettingNotifyRequest(
    val playerId: String?,
    val pushToken: String?
)
