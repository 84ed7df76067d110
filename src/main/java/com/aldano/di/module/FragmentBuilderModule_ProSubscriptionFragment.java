/*
 * Maps ProSubscriptionFragment's class to the factory of its own FragmentScope subcomponent so
 * that a dispatching injector can inject that fragment.
 */
package com.aldano.di.module;

import com.aldano.di.scope.FragmentScope;
import com.aldano.features.prosubscription.ui.ProSubscriptionFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuilderModule_ProSubscriptionFragment.ProSubscriptionFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ProSubscriptionFragment {

    /**
     * No modules are listed here, so every dependency of ProSubscriptionFragment must come from
     * the parent component, except the fragment instance that the factory binds.
     */
    @FragmentScope
    @Subcomponent()
    public interface ProSubscriptionFragmentSubcomponent extends AndroidInjector<ProSubscriptionFragment> {
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<ProSubscriptionFragment> {
        }
    }

    private FragmentBuilderModule_ProSubscriptionFragment() {}

    @Binds
    @IntoMap
    @ClassKey(ProSubscriptionFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ProSubscriptionFragmentSubcomponent.Factory builder);
}
