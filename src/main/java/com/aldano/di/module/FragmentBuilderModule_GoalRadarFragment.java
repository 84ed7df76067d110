/*
 * Maps GoalAlertsFragment's class to a subcomponent factory. Each GoalAlertsFragment instance is
 * injected through its own fragment-scoped subcomponent, which declares no modules of its own.
 */
package com.aldano.di.module;

import com.aldano.di.scope.FragmentScope;
import com.aldano.features.goalradar.ui.GoalAlertsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuilderModule_GoalRadarFragment.GoalAlertsFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_GoalRadarFragment {

  private FragmentBuilderModule_GoalRadarFragment() {}

  /**
   * The map key is GoalAlertsFragment.class, so this entry is chosen for that fragment type
   * regardless of this module's own name.
   */
  @Binds
  @IntoMap
  @ClassKey(GoalAlertsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(GoalAlertsFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScope
  public interface GoalAlertsFragmentSubcomponent extends AndroidInjector<GoalAlertsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<GoalAlertsFragment> {}
  }
}
