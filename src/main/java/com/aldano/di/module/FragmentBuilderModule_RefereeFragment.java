/*
 * Maps RefereeFragment's class to the factory of a FragmentScope subcomponent that adds no modules
 * of its own.
 */
package com.aldano.di.module;

import com.aldano.di.scope.FragmentScope;
import com.aldano.features.matchdetail.ui.referee.ui.RefereeFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuilderModule_RefereeFragment.RefereeFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_RefereeFragment {

    /**
     * The subcomponent is a child of whatever component installs this module, so RefereeFragment
     * can receive that component's bindings as well as FragmentScope ones.
     */
    @FragmentScope
    @Subcomponent()
    public interface RefereeFragmentSubcomponent extends AndroidInjector<RefereeFragment> {
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<RefereeFragment> {
        }
    }

    private FragmentBuilderModule_RefereeFragment() {}

    @Binds
    @IntoMap
    @ClassKey(RefereeFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RefereeFragmentSubcomponent.Factory builder);
}
