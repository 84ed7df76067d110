/*
 * Registers how a StandingsFragment gets injected. The module declares a subcomponent built with
 * StandingsModule and binds that subcomponent's factory into a map keyed by the StandingsFragment
 * class.
 */
package com.aldano.features.leaguedetail.ui;

import com.aldano.features.leaguedetail.ui.standings.ui.StandingsFragment;
import com.aldano.features.leaguedetail.ui.standings.ui.StandingsModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = LeagueDetailModule_StandingsFragment.StandingsFragmentSubcomponent.class)
public abstract class LeagueDetailModule_StandingsFragment {
  /**
   * The class is abstract and its constructor is private, so it serves only as a carrier for its
   * annotations and its abstract binding.
   */
  private LeagueDetailModule_StandingsFragment() {}

  /**
   * A map lookup by StandingsFragment.class returns this Factory, which creates the subcomponent
   * that injects the fragment.
   */
  @Binds
  @IntoMap
  @ClassKey(StandingsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      StandingsFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = StandingsModule.class)
  public interface StandingsFragmentSubcomponent extends AndroidInjector<StandingsFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<StandingsFragment> {}
  }
}
