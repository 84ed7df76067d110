/*
 * Maps SecondTimeGoalFragment's class to a factory for its own subcomponent so the fragment's
 * Inject fields can be filled by class lookup.
 */
package com.aldano.di.module;

import com.aldano.di.scope.FragmentScope;
import com.aldano.features.matchdetail.ui.betstatistics.stgoal.SecondTimeGoalFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuilderModule_SecondTimeGoalFragment.SecondTimeGoalFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_SecondTimeGoalFragment {

    /**
     * No modules are attached, so dependencies come from the parent component, and any
     * FragmentScope binding there is reused only within one fragment's subcomponent.
     */
    @FragmentScope
    @Subcomponent()
    public interface SecondTimeGoalFragmentSubcomponent extends AndroidInjector<SecondTimeGoalFragment> {
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<SecondTimeGoalFragment> {
        }
    }

    private FragmentBuilderModule_SecondTimeGoalFragment() {}

    @Binds
    @IntoMap
    @ClassKey(SecondTimeGoalFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SecondTimeGoalFragmentSubcomponent.Factory builder);
}
