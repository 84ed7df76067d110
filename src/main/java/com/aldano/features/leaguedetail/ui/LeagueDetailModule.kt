/*
 * Wires the league detail screen into Dagger: its view model goes into the ViewModel map,
 * StandingsFragment gets its own injector built with StandingsModule, and the fragment's parcelled
 * argument supplies the league id under the name competitionId.
 */
package com.aldano.features.leaguedetail.ui

import androidx.lifecycle.ViewModel
import com.aldano.di.key.ViewModelKey
import com.aldano.features.leaguedetail.ui.standings.ui.StandingsFragment
import com.aldano.features.leaguedetail.ui.standings.ui.StandingsModule
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap
import javax.inject.Named

@Module
abstract class LeagueDetailModule {

    @Binds
    @IntoMap
    @ViewModelKey(LeagueDetailViewModel::class)
    abstract fun provideLeagueDetailViewModel(leagueDetailViewModel: LeagueDetailViewModel): ViewModel

    @ContributesAndroidInjector(modules = [StandingsModule::class])
    abstract fun standingsFragment(): StandingsFragment

    @Module
    companion object {
        /**
         * Throws if the fragment has no arguments or nothing is stored under
         * LeagueDetailFragment.BUNDLE_KEY, so the fragment must be created with that argument.
         */
        @Provides
        @JvmStatic
        fun provideArguments(fragment: LeagueDetailFragment): LeagueDetailFragmentArgument =
            fragment.requireArguments().getParcelable(LeagueDetailFragment.BUNDLE_KEY)!!

        @Provides
        @JvmStatic
        @Named("competitionId")
        fun provideLeagueId(args: LeagueDetailFragmentArgument): String = args.leagueId
    }
}
