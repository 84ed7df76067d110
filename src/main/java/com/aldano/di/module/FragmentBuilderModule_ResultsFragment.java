/*
 * Gives ResultsFragment a FragmentScope subcomponent that carries ResultsModule, and stores its
 * factory in the injector map keyed by ResultsFragment's class.
 */
package com.aldano.di.module;

import com.aldano.di.scope.FragmentScope;
import com.aldano.features.leaguedetail.ui.results.ui.ResultsFragment;
import com.aldano.features.leaguedetail.ui.results.ui.ResultsModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuilderModule_ResultsFragment.ResultsFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ResultsFragment {

    /**
     * ResultsModule's bindings live only in this subcomponent; FragmentScope objects it provides
     * are created once per injected ResultsFragment.
     */
    @FragmentScope
    @Subcomponent(modules = ResultsModule.class)
    public interface ResultsFragmentSubcomponent extends AndroidInjector<ResultsFragment> {
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<ResultsFragment> {
        }
    }

    private FragmentBuilderModule_ResultsFragment() {}

    @Binds
    @IntoMap
    @ClassKey(ResultsFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ResultsFragmentSubcomponent.Factory builder);
}
