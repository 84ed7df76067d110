/*
 * Lets a dispatching Android injector build a LeaguesFragmentSubcomponent, with LeaguesModule
 * attached, for each LeaguesFragment it injects.
 */
package com.aldano.di.module;

import com.aldano.di.scope.FragmentScope;
import com.aldano.features.leagues.ui.LeaguesFragment;
import com.aldano.features.leagues.ui.LeaguesModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuilderModule_LeaguesFragment.LeaguesFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_LeaguesFragment {

    @FragmentScope
    @Subcomponent(modules = LeaguesModule.class)
    public interface LeaguesFragmentSubcomponent extends AndroidInjector<LeaguesFragment> {
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<LeaguesFragment> {
        }
    }

    private FragmentBuilderModule_LeaguesFragment() {}

    /**
     * The binding only retypes the subcomponent factory to the wildcard type the class-keyed map
     * holds; lookup uses the fragment's exact runtime class, so a subclass of LeaguesFragment
     * would not match this key.
     */
    @Binds
    @IntoMap
    @ClassKey(LeaguesFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LeaguesFragmentSubcomponent.Factory builder);
}
