/*
 * Root Dagger component at singleton scope. It combines Android support injection with the
 * application, activity-builder, network and local-data-source modules. Its builder takes the App
 * instance, which becomes a binding that ApplicationModule's providers consume and which the
 * component then injects.
 */
package com.aldano.di.component

import com.aldano.App
import com.aldano.di.module.ActivityBuilderModule
import com.aldano.di.module.ApplicationModule
import com.aldano.di.module.LocalDataSourceModule
import com.aldano.di.module.NetworkModule

import dagger.Component
import dagger.android.AndroidInjector
import dagger.android.support.AndroidSupportInjectionModule

import javax.inject.Singleton

@Singleton
@Component(
    modules = [
        AndroidSupportInjectionModule::class,
        ApplicationModule::class,
        ActivityBuilderModule::class,
        NetworkModule::class,
        LocalDataSourceModule::class
    ]
)
interface ApplicationComponent : AndroidInjector<App> {

    @Component.Builder
    abstract class Builder : AndroidInjector.Builder<App>()
}
