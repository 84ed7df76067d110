/*
 * Wires the results screen into Dagger. The view model is bound into a map keyed by its class. The
 * fragment's argument bundle is unpacked into leagueId and seasonId strings under named
 * qualifiers, which ResultsViewModel's constructor asks for.
 */
package com.aldano.features.leaguedetail.ui.results.ui

import androidx.lifecycle.ViewModel
import com.aldano.di.key.ViewModelKey
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoMap
import javax.inject.Named

@Module
abstract class ResultsModule {

    @Binds
    @IntoMap
    @ViewModelKey(ResultsViewModel::class)
    abstract fun provideResultsViewModel(resultsViewModel: ResultsViewModel): ViewModel

    @Module
    companion object {

        @Provides
        @JvmStatic
        fun provideArgs(fragment: ResultsFragment): ResultsFragmentArgument {
            // The !! throws if the fragment was created without newInstance.
            return fragment.requireArguments().getParcelable<ResultsFragmentArgument>(ResultsFragment.BUNDLE_KEY)!!
        }

        @Provides
        @JvmStatic
        @Named("leagueId")
        fun provideLeagueId(args: ResultsFragmentArgument): String = args.leagueId

        @Provides
        @JvmStatic
        @Named("seasonId")
        fun provideSeasonId(args: ResultsFragmentArgument): String = args.seasonId
    }
}
