/*
 * Dagger module that registers TimelineFragment with dagger.android. It binds the factory of a
 * FragmentScope subcomponent into the injector map under the fragment's class.
 */
package com.aldano.di.module;

import com.aldano.di.scope.FragmentScope;
import com.aldano.features.matchdetail.ui.timeline.ui.TimelineFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuilderModule_TimelineFragment.TimelineFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_TimelineFragment {

  /**
   * Not meant to be instantiated; only an abstract binding is declared.
   */
  private FragmentBuilderModule_TimelineFragment() {}

  /**
   * Contributes one map entry; a duplicate TimelineFragment key is rejected by Dagger.
   */
  @Binds
  @IntoMap
  @ClassKey(TimelineFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TimelineFragmentSubcomponent.Factory builder);

  /**
   * Scoped bindings are cached per subcomponent, and one subcomponent is built for each fragment
   * injection.
   */
  @Subcomponent
  @FragmentScope
  public interface TimelineFragmentSubcomponent extends AndroidInjector<TimelineFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TimelineFragment> {}
  }
}
