/*
 * Registers HalfTimeGoalFragment for injection by placing its subcomponent factory in the
 * class-keyed map. A new fragment-scoped subcomponent is built for each instance and injects it.
 */
package com.aldano.di.module;

import com.aldano.di.scope.FragmentScope;
import com.aldano.features.matchdetail.ui.betstatistics.htgoal.ui.HalfTimeGoalFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuilderModule_HalfTimeGoalFragment.HalfTimeGoalFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_HalfTimeGoalFragment {

  private FragmentBuilderModule_HalfTimeGoalFragment() {}

  @Binds
  @IntoMap
  @ClassKey(HalfTimeGoalFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(HalfTimeGoalFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScope
  public interface HalfTimeGoalFragmentSubcomponent extends AndroidInjector<HalfTimeGoalFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HalfTimeGoalFragment> {}
  }
}
