/*
 * Registers the leagues screen with Dagger: the view model joins the class-keyed ViewModel map,
 * and the screen type is read from the LeaguesFragment's arguments under BUNDLE_KEY. The arguments
 * must be set before injection runs, or the type will not reach the screen.
 */
package com.aldano.features.leagues.ui

import androidx.lifecycle.ViewModel
import com.aldano.di.key.ViewModelKey
import com.aldano.features.leagues.ui.LeaguesFragmentArgument.LeaguesScreenType
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoMap

@Module
abstract class LeaguesModule {

    /**
     * Binds LeaguesViewModel into the ViewModel map under its own class, so it can be looked up by
     * that key.
     */
    @Binds
    @IntoMap
    @ViewModelKey(LeaguesViewModel::class)
    abstract fun provideLeaguesViewModel(leaguesViewModel: LeaguesViewModel): ViewModel

    @Module
    companion object {
        // Falls back to popular leagues when the fragment has no argument
        @Provides
        @JvmStatic
        fun provideScreenType(
            fragment: LeaguesFragment
        ): LeaguesScreenType =
            fragment.arguments
                ?.getParcelable<LeaguesFragmentArgument>(LeaguesFragment.BUNDLE_KEY)
                ?.type ?: LeaguesScreenType.PopularLeaguesAndAreas
    }
}
