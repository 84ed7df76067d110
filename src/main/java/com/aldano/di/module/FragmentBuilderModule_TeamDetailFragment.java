/*
 * Dagger module that registers, under the TeamDetailFragment class key, a factory for a
 * FragmentScope subcomponent. dagger.android uses that factory to inject the fragment's members.
 */
package com.aldano.di.module;

import com.aldano.di.scope.FragmentScope;
import com.aldano.features.teamdetail.ui.TeamDetailFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuilderModule_TeamDetailFragment.TeamDetailFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_TeamDetailFragment {

  /**
   * Never instantiated; the module holds only an abstract binding.
   */
  private FragmentBuilderModule_TeamDetailFragment() {}

  @Binds
  @IntoMap
  @ClassKey(TeamDetailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TeamDetailFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScope
  public interface TeamDetailFragmentSubcomponent extends AndroidInjector<TeamDetailFragment> {
    /**
     * Takes the TeamDetailFragment being injected and builds its subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TeamDetailFragment> {}
  }
}
