package com.aldano.common.data.local

import com.onesignal.OneSignal

/**
 * The device's push registration as OneSignal holds it: the player id that the notification
 * endpoints identify the device by, and the push token. Both read as empty before OneSignal has
 * registered the device.
 */
object OneSignalLocalDataSource {

    fun getPlayerId(): String =
        OneSignal.getPermissionSubscriptionState()?.subscriptionStatus?.userId.orEmpty()

    fun getPushToken(): String =
        OneSignal.getPermissionSubscriptionState()?.subscriptionStatus?.pushToken.orEmpty()
}
