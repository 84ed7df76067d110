/*
 * Dagger wiring for the preferences screen: it binds the view model into the ViewModel map under
 * its class key.
 */
package com.aldano.features.matchdetail.ui.notifications

import androidx.lifecycle.ViewModel
import com.aldano.di.key.ViewModelKey
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoMap
import javax.inject.Named

@Module
abstract class MatchNotificationPreferencesModule {

    @Binds
    @ViewModelKey(MatchNotificationPreferencesViewModel::class)
    @IntoMap
    abstract fun provideMatchNotificationPreferencesViewModel(viewModel: MatchNotificationPreferencesViewModel): ViewModel

    @Module
    companion object {
        /**
         * Supplies the match id as "prefs_match_id". requireArguments or the non-null assertion
         * throws if the arguments or the match id are missing.
         */
        @Provides
        @Named("prefs_match_id")
        @JvmStatic
        fun provideMatchId(fragment: MatchNotificationPreferencesFragment): String =
            fragment.requireArguments().getString(MatchNotificationPreferencesFragment.EXTRA_MATCH_ID)!!
    }
}
