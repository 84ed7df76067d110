/*
 * Provides the app-wide FirebaseRemoteConfig singleton and applies fetch settings and in-app
 * defaults once, when Dagger first builds it.
 */
package com.aldano.di.module

import com.aldano.R
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

@Module
class LocalDataSourceModule {

    @Provides
    @Singleton
    fun provideFirebaseRemoteConfig(): FirebaseRemoteConfig {
        return FirebaseRemoteConfig.getInstance().also {
            // A fetch may run up to 3600 seconds before timing out, and a cached config younger
            // than 7200 seconds is reused rather than fetched again.
            val configSettings = FirebaseRemoteConfigSettings.Builder()
                .setFetchTimeoutInSeconds(3600)
                .setMinimumFetchIntervalInSeconds(7200)
                .build()
            // Both setters are asynchronous and not awaited, so the instance can be returned
            // before its settings or defaults have been applied.
            it.setConfigSettingsAsync(configSettings)
            it.setDefaultsAsync(R.xml.remote_config_defaults)
        }
    }
}
