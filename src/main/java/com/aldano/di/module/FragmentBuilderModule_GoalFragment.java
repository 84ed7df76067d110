/*
 * Registers GoalFragment with the class-keyed injector map. Its subcomponent is fragment-scoped,
 * lists no modules and injects one GoalFragment each time it is created.
 */
package com.aldano.di.module;

import com.aldano.di.scope.FragmentScope;
import com.aldano.features.matchdetail.ui.betstatistics.goal.ui.GoalFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuilderModule_GoalFragment.GoalFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_GoalFragment {

  private FragmentBuilderModule_GoalFragment() {}

  /**
   * This binding connects the subcomponent's Factory to the map entry keyed by GoalFragment.class,
   * and that entry is where injection of a GoalFragment is looked up.
   */
  @Binds
  @IntoMap
  @ClassKey(GoalFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(GoalFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScope
  public interface GoalFragmentSubcomponent extends AndroidInjector<GoalFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<GoalFragment> {}
  }
}
