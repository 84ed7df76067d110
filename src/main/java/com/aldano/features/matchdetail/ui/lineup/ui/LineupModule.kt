/*
 * Dagger module for the lineup screen. It puts LineupViewModel into the view model map under its
 * class key and supplies the two teams as named Match values. Both providers need a LineupFragment
 * to be injectable.
 */
package com.aldano.features.matchdetail.ui.lineup.ui

import androidx.lifecycle.ViewModel
import com.aldano.common.domain.model.v3.Match
import com.aldano.di.key.ViewModelKey
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoMap
import javax.inject.Named

@Module
abstract class LineupModule {

    @Binds
    @IntoMap
    @ViewModelKey(LineupViewModel::class)
    abstract fun provideLineupViewModel(lineupViewModel: LineupViewModel): ViewModel

    /** Both teams come from the fragment's arguments, as newInstance put them there. */
    @Module
    companion object {
        @Provides
        @JvmStatic
        @Named("homeTeam")
        fun provideHomeTeam(fragment: LineupFragment): Match =
            fragment.requireArguments().getParcelable(LineupFragment.EXTRA_HOME_TEAM)!!

        @Provides
        @JvmStatic
        @Named("awayTeam")
        fun provideAwayTeam(fragment: LineupFragment): Match =
            fragment.requireArguments().getParcelable(LineupFragment.EXTRA_AWAY_TEAM)!!
    }
}
