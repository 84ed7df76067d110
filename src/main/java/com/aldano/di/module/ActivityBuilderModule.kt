/*
 * Generates activity-scoped subcomponents so that MainActivity and PremiumActivity can be
 * injected. Both install FragmentBuilderModule, so each activity's subcomponent can in turn inject
 * the same set of fragments under its own scope.
 */
package com.aldano.di.module

import com.aldano.di.scope.ActivityScope
import com.aldano.features.main.MainActivity
import com.aldano.features.premium.ui.PremiumActivity

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ActivityBuilderModule {

    @ActivityScope
    @ContributesAndroidInjector(modules = [FragmentBuilderModule::class])
    abstract fun mainActivity(): MainActivity

    @ActivityScope
    @ContributesAndroidInjector(modules = [FragmentBuilderModule::class])
    abstract fun premiumActivity(): PremiumActivity
}
