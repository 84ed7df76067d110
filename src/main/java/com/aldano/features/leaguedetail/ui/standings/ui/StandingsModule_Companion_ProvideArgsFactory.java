/*
 * Exposes the StandingsFragmentArgument to Dagger by asking the StandingsModule companion to
 * derive it from the current StandingsFragment. get resolves the fragment from its provider and
 * hands it to provideArgs, which calls the companion's method on the held module instance.
 */
package com.aldano.features.leaguedetail.ui.standings.ui;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StandingsModule_Companion_ProvideArgsFactory implements Factory<StandingsFragmentArgument> {
  private final StandingsModule.Companion module;

  private final Provider<StandingsFragment> standingsFragmentProvider;

  public StandingsModule_Companion_ProvideArgsFactory(StandingsModule.Companion module,
      Provider<StandingsFragment> standingsFragmentProvider) {
    this.module = module;
    this.standingsFragmentProvider = standingsFragmentProvider;
  }

  @Override
  public StandingsFragmentArgument get() {
    return provideArgs(module, standingsFragmentProvider.get());
  }

  public static StandingsModule_Companion_ProvideArgsFactory create(StandingsModule.Companion module,
      Provider<StandingsFragment> standingsFragmentProvider) {
    return new StandingsModule_Companion_ProvideArgsFactory(module, standingsFragmentProvider);
  }

  public static StandingsFragmentArgument provideArgs(StandingsModule.Companion instance,
      StandingsFragment standingsFragment) {
    // If the companion method returns null, this throws with the given message, so no consumer
    // that expects a non-null argument ever receives null.
    return Preconditions.checkNotNull(instance.provideArgs(standingsFragment),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
