/*
 * Registers a FragmentScope subcomponent for ProfileFragment and places its factory in the
 * class-keyed injector map.
 */
package com.aldano.di.module;

import com.aldano.di.scope.FragmentScope;
import com.aldano.features.profile.ProfileFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuilderModule_ProfileFragment.ProfileFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ProfileFragment {

    @FragmentScope
    @Subcomponent()
    public interface ProfileFragmentSubcomponent extends AndroidInjector<ProfileFragment> {
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<ProfileFragment> {
        }
    }

    private FragmentBuilderModule_ProfileFragment() {}

    /**
     * If this entry is missing when a ProfileFragment is injected, the dispatching injector finds
     * no factory for the class and cannot inject it.
     */
    @Binds
    @IntoMap
    @ClassKey(ProfileFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ProfileFragmentSubcomponent.Factory builder);
}
