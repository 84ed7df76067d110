/*
 * Registers MatchesFragment with Dagger Android by mapping its class to a factory for a plain
 * FragmentScope subcomponent.
 */
package com.aldano.di.module;

import com.aldano.di.scope.FragmentScope;
import com.aldano.features.matches.ui.MatchesFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuilderModule_MatchesFragment.MatchesFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_MatchesFragment {

    @FragmentScope
    @Subcomponent()
    public interface MatchesFragmentSubcomponent extends AndroidInjector<MatchesFragment> {
        /**
         * The factory's create call receives the fragment instance, binds it into the
         * subcomponent, and returns the injector that fills its Inject fields.
         */
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<MatchesFragment> {
        }
    }

    private FragmentBuilderModule_MatchesFragment() {}

    @Binds
    @IntoMap
    @ClassKey(MatchesFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MatchesFragmentSubcomponent.Factory builder);
}
