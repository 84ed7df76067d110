/*
 * Checks, under Robolectric, how a tapped OneSignal notification becomes a MainActivity start.
 * open() plays the tap through OneSignalNotificationHandler, takes the intent the application was
 * asked to start, and returns the MainActivityArguments it carries. Two tests read the
 * notification's data and launch URL back out of those arguments. The third passes them to a real
 * MainActivity and counts browser starts across a recreation.
 */
package com.aldano.util.notification

import android.app.Application
import android.content.Intent
import android.net.Uri
import com.aldano.features.main.MainActivity
import com.aldano.features.main.MainActivityArguments
import com.google.gson.Gson
import com.onesignal.OSNotification
import com.onesignal.OSNotificationOpenResult
import com.onesignal.OSNotificationPayload
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class OneSignalNotificationHandlerTest {

    private val app: Application = RuntimeEnvironment.getApplication()

    private fun open(additionalData: JSONObject?, launchURL: String?): MainActivityArguments {
        val result = OSNotificationOpenResult().apply {
            notification = OSNotification().apply {
                payload = OSNotificationPayload().also {
                    it.additionalData = additionalData
                    it.launchURL = launchURL
                }
            }
        }
        OneSignalNotificationHandler(app, Gson()).notificationOpened(result)
        // nextStartedActivity removes the intent from the shadow application's queue, so the
        // intent that notificationOpened started is read once here and does not reach later reads.
        val intent = shadowOf(app).nextStartedActivity
        assertEquals("com.aldano.features.main.MainActivity", intent.component?.className)
        return intent.getParcelableExtra(OneSignalNotificationHandler.EXTRA_MAIN_ACTIVITY_ARGUMENTS)!!
    }

    @Test
    fun theOpenedNotificationsDataReachesMainActivityArguments() {
        // The key "Screen" is capitalised while the assertion reads the screen property, so the
        // key's casing is checked too.
        val data = JSONObject().put("matchId", "4711").put("Screen", "MatchDetail").put("eventId", "9")
        val item = open(data, "https://app.example/match/4711").oneSignalNotificationItem!!
        assertEquals("4711", item.additionalData?.matchId)
        assertEquals("MatchDetail", item.additionalData?.screen)
        assertEquals("9", item.additionalData?.eventId)
        assertEquals("https://app.example/match/4711", item.launchURL)
    }

    @Test
    fun aNotificationWithoutDataStillOpensMainActivity() {
        val item = open(null, null).oneSignalNotificationItem!!
        assertNull(item.additionalData)
        assertNull(item.launchURL)
    }

    @Test
    fun aPushedLinkOpensTheBrowserOnceThoughMainActivityIsRecreated() {
        val url = "https://app.example/news/12"
        val intent = Intent(app, MainActivity::class.java)
            .putExtra(OneSignalNotificationHandler.EXTRA_MAIN_ACTIVITY_ARGUMENTS, open(null, url))
        val controller = Robolectric.buildActivity(MainActivity::class.java, intent).setup()
        controller.recreate()
        // generateSequence stops at the first null, so this drains every intent started after
        // open() took its own. Only ACTION_VIEW intents are then compared, and a single URL must
        // remain.
        val started = generateSequence { shadowOf(app).nextStartedActivity }.toList()
        assertEquals(listOf(Uri.parse(url)), started.filter { it.action == Intent.ACTION_VIEW }.map { it.data })
        controller.pause().stop().destroy()
    }
}
