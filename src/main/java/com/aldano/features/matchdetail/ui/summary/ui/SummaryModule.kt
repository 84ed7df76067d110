/*
 * Binds SummaryViewModel into Dagger's multibound ViewModel map, keyed by its class, the same
 * class that SummaryFragment.getViewModel returns.
 */
package com.aldano.features.matchdetail.ui.summary.ui

import androidx.lifecycle.ViewModel

import com.aldano.di.key.ViewModelKey

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class SummaryModule {

    @ViewModelKey(SummaryViewModel::class)
    @Binds
    @IntoMap
    abstract fun provideSummaryViewModel(
        summaryViewModel: SummaryViewModel
    ): ViewModel

}
