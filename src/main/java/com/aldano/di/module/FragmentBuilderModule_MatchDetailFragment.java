/*
 * Binds MatchDetailFragment to its own FragmentScope subcomponent, which adds MatchDetailModule,
 * and exposes the subcomponent's factory through the class-keyed injector map.
 */
package com.aldano.di.module;

import com.aldano.di.scope.FragmentScope;
import com.aldano.features.matchdetail.ui.MatchDetailFragment;
import com.aldano.features.matchdetail.ui.MatchDetailModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuilderModule_MatchDetailFragment.MatchDetailFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_MatchDetailFragment {

    /**
     * MatchDetailModule contributes bindings only within this subcomponent; a scoped object it
     * provides is shared by everything injected into one MatchDetailFragment, not across
     * fragments.
     */
    @FragmentScope
    @Subcomponent(modules = MatchDetailModule.class)
    public interface MatchDetailFragmentSubcomponent
            extends AndroidInjector<MatchDetailFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<MatchDetailFragment> {
        }
    }

    private FragmentBuilderModule_MatchDetailFragment() {}

    @Binds
    @IntoMap
    @ClassKey(MatchDetailFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            MatchDetailFragmentSubcomponent.Factory builder);
}
