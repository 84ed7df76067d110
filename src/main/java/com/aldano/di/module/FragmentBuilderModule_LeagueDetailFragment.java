/*
 * Gives LeagueDetailFragment its own FragmentScope subcomponent that adds LeagueDetailModule's
 * bindings, and publishes that subcomponent's factory in the injector map under the fragment's
 * class.
 */
package com.aldano.di.module;

import com.aldano.di.scope.FragmentScope;
import com.aldano.features.leaguedetail.ui.LeagueDetailFragment;
import com.aldano.features.leaguedetail.ui.LeagueDetailModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuilderModule_LeagueDetailFragment.LeagueDetailFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_LeagueDetailFragment {

    /**
     * LeagueDetailModule is installed only in this subcomponent, so its bindings can be used while
     * injecting this fragment but are not visible to the parent component.
     */
    @FragmentScope
    @Subcomponent(modules = LeagueDetailModule.class)
    public interface LeagueDetailFragmentSubcomponent
            extends AndroidInjector<LeagueDetailFragment> {
        /**
         * Members of an interface are implicitly public, so leaving out the modifier does not
         * narrow this factory's access.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<LeagueDetailFragment> {
        }
    }

    private FragmentBuilderModule_LeagueDetailFragment() {}

    @Binds
    @IntoMap
    @ClassKey(LeagueDetailFragment.class)
    abstract AndroidInjector.Factory< ? > bindAndroidInjectorFactory(
            LeagueDetailFragmentSubcomponent.Factory builder);
}
