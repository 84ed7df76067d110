/*
 * Registers StandingsFragment, which lives in the league detail package, for injection within the
 * match detail graph. A subcomponent using StandingsModule is declared, and its factory is bound
 * into the map keyed by StandingsFragment.class that Dagger's Android injector consults.
 */
package com.aldano.features.matchdetail.ui;

import com.aldano.features.leaguedetail.ui.standings.ui.StandingsFragment;
import com.aldano.features.leaguedetail.ui.standings.ui.StandingsModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = MatchDetailModule_StandingsFragment.StandingsFragmentSubcomponent.class
)
public abstract class MatchDetailModule_StandingsFragment {
  private MatchDetailModule_StandingsFragment() {}

  @Binds
  @IntoMap
  @ClassKey(StandingsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      StandingsFragmentSubcomponent.Factory builder);

  @Subcomponent(
    modules = {
      StandingsModule.class,
    }
  )
  public interface StandingsFragmentSubcomponent extends AndroidInjector<StandingsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<StandingsFragment> {}
  }
}
