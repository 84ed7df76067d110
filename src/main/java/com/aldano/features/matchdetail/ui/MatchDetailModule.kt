/*
 * Sets up Dagger wiring for the match detail screen. It creates Android injectors for the lineup,
 * standings and summary fragments, each with its own module. It binds MatchDetailViewModel into a
 * ViewModel map and provides the match id under the name "matchId".
 */
package com.aldano.features.matchdetail.ui

import androidx.lifecycle.ViewModel

import com.aldano.di.key.ViewModelKey
import com.aldano.features.leaguedetail.ui.standings.ui.StandingsFragment
import com.aldano.features.leaguedetail.ui.standings.ui.StandingsModule
import com.aldano.features.matchdetail.ui.lineup.ui.LineupFragment
import com.aldano.features.matchdetail.ui.lineup.ui.LineupModule
import com.aldano.features.matchdetail.ui.summary.ui.SummaryFragment
import com.aldano.features.matchdetail.ui.summary.ui.SummaryModule

import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

import javax.inject.Named

@Module
abstract class MatchDetailModule {

    @ContributesAndroidInjector(modules = [LineupModule::class])
    abstract fun lineupFragment(): LineupFragment

    /**
     * Adds the view model to a multibound ViewModel map, keyed by its class.
     */
    @Binds
    @IntoMap
    @ViewModelKey(MatchDetailViewModel::class)
    abstract fun provideMatchDetailViewModel(matchDetailViewModel: MatchDetailViewModel): ViewModel

    @ContributesAndroidInjector(modules = [StandingsModule::class])
    abstract fun standingsFragment(): StandingsFragment

    @ContributesAndroidInjector(modules = [SummaryModule::class])
    abstract fun summaryFragment(): SummaryFragment

    @Module
    companion object {
        @Provides
        @JvmStatic
        @Named("matchId")
        fun provideMatchId(
            fragment: MatchDetailFragment,
        ): String {
            return fragment.matchDetailFragmentArgument.matchId
        }
    }
}
