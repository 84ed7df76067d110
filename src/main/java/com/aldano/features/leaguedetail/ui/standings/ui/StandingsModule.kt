/*
 * Supplies the standings screen: binds StandingsViewModel into the ViewModel map and exposes the
 * fragment's argument along with its league and season ids, named leagueId and seasonId.
 */
package com.aldano.features.leaguedetail.ui.standings.ui

import androidx.lifecycle.ViewModel
import com.aldano.di.key.ViewModelKey
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoMap
import javax.inject.Named

@Module
abstract class StandingsModule {

    @Binds
    @IntoMap
    @ViewModelKey(StandingsViewModel::class)
    abstract fun provideStandingsViewModel(standingsViewModel: StandingsViewModel): ViewModel

    @Module
    companion object {
        /**
         * Throws if the fragment was not made by StandingsFragment.newInstance, because its
         * arguments or the parcel under BUNDLE_KEY would then be missing.
         */
        @Provides
        @JvmStatic
        fun provideArgs(standingsFragment: StandingsFragment): StandingsFragmentArgument =
            standingsFragment.requireArguments().getParcelable(StandingsFragment.BUNDLE_KEY)!!

        @Provides
        @JvmStatic
        @Named("leagueId")
        fun provideLeagueId(args: StandingsFragmentArgument): String = args.leagueId

        @Provides
        @JvmStatic
        @Named("seasonId")
        fun provideSeasonId(args: StandingsFragmentArgument): String = args.seasonId
    }
}
