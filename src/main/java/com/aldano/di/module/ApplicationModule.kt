/*
 * Exposes the App instance bound by the component builder both as Application and, through its
 * application context, as Context, each a singleton, and pulls in the ViewModel and repository
 * modules.
 */
package com.aldano.di.module

import android.app.Application
import android.content.Context

import com.aldano.App

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

@Module(
    includes = [
        ViewModelModule::class,
        RepositoryModule::class
    ]
)
class ApplicationModule {

    @Provides
    @Singleton
    fun provideContext(santraApp: App): Context {
        return santraApp.applicationContext
    }

    @Provides
    @Singleton
    fun provideApplication(santraApp: App): Application {
        return santraApp
    }
}
