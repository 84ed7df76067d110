/*
 * Creates a LeagueFilterFragment subcomponent carrying LeagueFilterModule and maps its factory
 * under LeagueFilterFragment's class, so that fragment can be injected by class lookup.
 */
package com.aldano.di.module;

import com.aldano.di.scope.FragmentScope;
import com.aldano.features.leaguefilter.ui.LeagueFilterFragment;
import com.aldano.features.leaguefilter.ui.LeagueFilterModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuilderModule_LeagueFilterFragment.LeagueFilterFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_LeagueFilterFragment {

    /**
     * LeagueFilterModule's bindings exist only inside this subcomponent, and its FragmentScope
     * bindings last as long as one subcomponent instance, which means one per injected fragment.
     */
    @FragmentScope
    @Subcomponent(modules = LeagueFilterModule.class)
    public interface LeagueFilterFragmentSubcomponent extends AndroidInjector<LeagueFilterFragment> {
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<LeagueFilterFragment> {
        }
    }

    private FragmentBuilderModule_LeagueFilterFragment() {}

    @Binds
    @IntoMap
    @ClassKey(LeagueFilterFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LeagueFilterFragmentSubcomponent.Factory builder);
}
