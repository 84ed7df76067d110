/*
 * Maps LoginFragment's class to the factory of a subcomponent with no extra modules, so injecting
 * that fragment draws only on the parent component's bindings.
 */
package com.aldano.di.module;

import com.aldano.di.scope.FragmentScope;
import com.aldano.features.auth.login.ui.LoginFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuilderModule_LoginFragment.LoginFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_LoginFragment {

    @FragmentScope
    @Subcomponent()
    public interface LoginFragmentSubcomponent extends AndroidInjector<LoginFragment> {
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<LoginFragment> {
        }
    }

    /**
     * The class holds only an abstract Binds method, so Dagger never needs an instance, and the
     * private constructor keeps one from being created.
     */
    private FragmentBuilderModule_LoginFragment() {}

    @Binds
    @IntoMap
    @ClassKey(LoginFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LoginFragmentSubcomponent.Factory builder);
}
