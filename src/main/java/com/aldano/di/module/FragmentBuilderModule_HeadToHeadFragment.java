/*
 * Registers a Dagger subcomponent for HeadToHeadFragment and puts its factory in the injector map
 * keyed by that class, so a dispatching Android injector can find it when the fragment is
 * injected.
 */
package com.aldano.di.module;

import com.aldano.di.scope.FragmentScope;
import com.aldano.features.matchdetail.ui.headtohead.ui.HeadToHeadFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuilderModule_HeadToHeadFragment.HeadToHeadFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_HeadToHeadFragment {

    /**
     * Bindings marked FragmentScope are created once per subcomponent instance, so each injected
     * HeadToHeadFragment gets its own; no extra modules are attached, so only the parent's
     * bindings and the fragment itself are available.
     */
    @FragmentScope
    @Subcomponent()
    public interface HeadToHeadFragmentSubcomponent extends AndroidInjector<HeadToHeadFragment> {
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<HeadToHeadFragment> {
        }
    }

    private FragmentBuilderModule_HeadToHeadFragment() {}

    @Binds
    @IntoMap
    @ClassKey(HeadToHeadFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(HeadToHeadFragmentSubcomponent.Factory builder);
}
