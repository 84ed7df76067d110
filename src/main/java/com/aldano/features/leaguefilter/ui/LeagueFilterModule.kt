/*
 * Binds LeagueFilterViewModel into the ViewModel map by its class key, and turns the fragment's
 * leagues, selected ids and opened-from value into unqualified List<League>, List<String> and
 * String? bindings.
 */
package com.aldano.features.leaguefilter.ui

import androidx.lifecycle.ViewModel
import com.aldano.common.domain.model.v3.League
import com.aldano.di.key.ViewModelKey
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoMap

/**
 * The league filter's inputs, read from its fragment's arguments, and its view model.
 */
@Module
abstract class LeagueFilterModule {

    @Binds
    @IntoMap
    @ViewModelKey(LeagueFilterViewModel::class)
    abstract fun bindLeagueFilterViewModel(viewModel: LeagueFilterViewModel): ViewModel

    companion object {
        /**
         * These providers read the arguments again on each call, through the fragment's getters,
         * and the two lists are empty, never null, when an argument is absent.
         */
        @JvmStatic
        @Provides
        fun provideLeagueList(fragment: LeagueFilterFragment): List<League> = fragment.leagues

        @JvmStatic
        @Provides
        fun provideIdsOfSelectedLeagues(fragment: LeagueFilterFragment): List<String> = fragment.idsOfSelectedLeagues

        @JvmStatic
        @Provides
        fun provideOpenedFrom(fragment: LeagueFilterFragment): String? = fragment.openedFrom
    }
}
