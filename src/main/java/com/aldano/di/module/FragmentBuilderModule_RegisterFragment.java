/*
 * Registers RegisterFragment with Dagger Android by binding its subcomponent factory into the
 * class-keyed injector map.
 */
package com.aldano.di.module;

import com.aldano.di.scope.FragmentScope;
import com.aldano.features.auth.ui.register.RegisterFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuilderModule_RegisterFragment.RegisterFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_RegisterFragment {

    @FragmentScope
    @Subcomponent()
    public interface RegisterFragmentSubcomponent extends AndroidInjector<RegisterFragment> {
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<RegisterFragment> {
        }
    }

    private FragmentBuilderModule_RegisterFragment() {}

    /**
     * Binds needs no body because Dagger generates the code that returns the subcomponent's
     * factory as the map's wildcard factory type.
     */
    @Binds
    @IntoMap
    @ClassKey(RegisterFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RegisterFragmentSubcomponent.Factory builder);
}
