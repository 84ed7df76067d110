package com.aldano.util.notification

import android.content.Context
import android.content.Intent
import com.aldano.common.domain.model.OneSignalNotificationItem
import com.aldano.features.main.MainActivityArguments
import com.google.gson.Gson
import com.onesignal.OSNotificationOpenResult
import com.onesignal.OneSignal
import javax.inject.Inject

/**
 * Opens the app on a tapped push: the notification's payload (its additionalData and launchURL)
 * becomes the MainActivityArguments that MainActivity, the launcher activity, reads from
 * EXTRA_MAIN_ACTIVITY_ARGUMENTS to open the push's target.
 */
class OneSignalNotificationHandler @Inject constructor(
    private val context: Context,
    private val gson: Gson
) : OneSignal.NotificationOpenedHandler {

    companion object {
        const val EXTRA_MAIN_ACTIVITY_ARGUMENTS = "EXTRA_MAIN_ACTIVITY_ARGUMENTS"
    }

    override fun notificationOpened(result: OSNotificationOpenResult) {
        val item = gson.fromJson(
            result.notification.payload.toJSONObject().toString(),
            OneSignalNotificationItem::class.java
        )
        val intent = context.packageManager.getLaunchIntentForPackage(context.packageName) ?: return
        intent.putExtra(EXTRA_MAIN_ACTIVITY_ARGUMENTS, MainActivityArguments(item))
        // Started from the application context: a new task, or the running MainActivity is
        // replaced so that it reads these arguments in onCreate.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
        context.startActivity(intent)
    }
}
