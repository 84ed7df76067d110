/*
 * Provides the StandingsFragmentArgument to Dagger through the static StandingsModule.provideArgs
 * instead of a companion instance, so this factory holds no module object. Each get resolves the
 * fragment from its provider and delegates to provideArgs.
 */
package com.aldano.features.leaguedetail.ui.standings.ui;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StandingsModule_ProvideArgsFactory implements Factory<StandingsFragmentArgument> {
  private final Provider<StandingsFragment> standingsFragmentProvider;

  public StandingsModule_ProvideArgsFactory(
      Provider<StandingsFragment> standingsFragmentProvider) {
    this.standingsFragmentProvider = standingsFragmentProvider;
  }

  @Override
  public StandingsFragmentArgument get() {
    return provideArgs(standingsFragmentProvider.get());
  }

  public static StandingsModule_ProvideArgsFactory create(
      Provider<StandingsFragment> standingsFragmentProvider) {
    return new StandingsModule_ProvideArgsFactory(standingsFragmentProvider);
  }

  public static StandingsFragmentArgument provideArgs(StandingsFragment standingsFragment) {
    // A null argument object is rejected here with a NullPointerException carrying the message
    // below, so consumers never receive null.
    return Preconditions.checkNotNull(StandingsModule.provideArgs(standingsFragment),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
