/*
 * Bootstraps the app: it wraps the base context for per-app localization, builds the Dagger graph,
 * and then sets up RevenueCat purchases, OneSignal push handling and Firebase Remote Config. The
 * order matters because `attachBaseContext` runs before `onCreate`, and the injected `lateinit`
 * fields are filled only during `super.onCreate()`.
 */
package com.aldano

import android.content.Context
import androidx.multidex.MultiDex
import com.akexorcist.localizationactivity.core.LocalizationApplicationDelegate
import com.aldano.di.component.DaggerApplicationComponent
import com.aldano.util.notification.OneSignalNotificationHandler
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.onesignal.OneSignal
import com.revenuecat.purchases.Purchases
import dagger.android.AndroidInjector
import dagger.android.DaggerApplication
import java.util.Locale
import javax.inject.Inject

class App : DaggerApplication() {

    @Inject
    lateinit var firebaseRemoteConfig: FirebaseRemoteConfig

    @Inject
    lateinit var oneSignalNotificationHandler: OneSignalNotificationHandler

    private val localizationDelegate = LocalizationApplicationDelegate()

    override fun attachBaseContext(base: Context) {
        // The device locale is set as the delegate's default before it wraps the context, so the
        // wrapped context starts from it.
        localizationDelegate.setDefaultLanguage(base, Locale.getDefault())
        super.attachBaseContext(localizationDelegate.attachBaseContext(base))
        MultiDex.install(this)
    }

    override fun applicationInjector(): AndroidInjector<out DaggerApplication> {
        return DaggerApplicationComponent.builder().create(this)
    }

    override fun onCreate() {
        // This call performs the Dagger injection, so it must run before `initOneSignal` and
        // `fetchAndActivateConfigs`; both read injected fields and would throw
        // `UninitializedPropertyAccessException` if it came later.
        super.onCreate()
        initRevenueCat()
        initOneSignal()
        fetchAndActivateConfigs()
    }

    private fun initOneSignal() {
        // Pushes that arrive while the app is in the foreground are shown as notifications, and
        // taps go to the injected handler.
        OneSignal.startInit(this)
                .inFocusDisplaying(OneSignal.OSInFocusDisplayOption.Notification)
                .setNotificationOpenedHandler(oneSignalNotificationHandler)
                .unsubscribeWhenNotificationsAreDisabled(true)
                .init()
    }

    private fun fetchAndActivateConfigs() {
        // The returned task is not awaited, so new values take effect whenever activation
        // completes.
        firebaseRemoteConfig.fetchAndActivate()
    }
  
    private fun initRevenueCat() {
        Purchases.debugLogsEnabled = false
        Purchases.configure(this, "public_revenuecat_key")
    }
}
