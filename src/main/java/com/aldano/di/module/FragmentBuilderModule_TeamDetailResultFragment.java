/*
 * Dagger module that lets TeamDetailResultFragment be injected through dagger.android. Its
 * subcomponent factory goes into the injector map, keyed by the fragment's class.
 */
package com.aldano.di.module;

import com.aldano.di.scope.FragmentScope;
import com.aldano.features.teamdetail.result.ui.TeamDetailResultFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuilderModule_TeamDetailResultFragment.TeamDetailResultFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_TeamDetailResultFragment {

  /**
   * Abstract bindings only, so no instance is made.
   */
  private FragmentBuilderModule_TeamDetailResultFragment() {}

  /**
   * Map key is the fragment class; Dagger reports an error if two modules contribute the same key.
   */
  @Binds
  @IntoMap
  @ClassKey(TeamDetailResultFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TeamDetailResultFragmentSubcomponent.Factory builder);

  /**
   * FragmentScope bindings live as long as this subcomponent, which is built per injected
   * fragment.
   */
  @Subcomponent
  @FragmentScope
  public interface TeamDetailResultFragmentSubcomponent extends AndroidInjector<TeamDetailResultFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TeamDetailResultFragment> {}
  }
}
