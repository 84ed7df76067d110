/*
 * Dagger module that adds TeamDetailStandingsFragment to dagger.android's injector map. Its
 * subcomponent factory is bound into the map under the fragment's class, and the subcomponent
 * injects that fragment's members.
 */
package com.aldano.di.module;

import com.aldano.di.scope.FragmentScope;
import com.aldano.features.teamdetail.standings.ui.TeamDetailStandingsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuilderModule_TeamDetailStandingsFragment.TeamDetailStandingsFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_TeamDetailStandingsFragment {

  /**
   * Blocks instantiation; the module only declares an abstract binding.
   */
  private FragmentBuilderModule_TeamDetailStandingsFragment() {}

  /**
   * The injector looks the factory up by the fragment's runtime class, so this key must name
   * TeamDetailStandingsFragment itself.
   */
  @Binds
  @IntoMap
  @ClassKey(TeamDetailStandingsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TeamDetailStandingsFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScope
  public interface TeamDetailStandingsFragmentSubcomponent extends AndroidInjector<TeamDetailStandingsFragment> {
    /**
     * create is given the fragment and returns the subcomponent that injects it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TeamDetailStandingsFragment> {}
  }
}
