/*
 * Provides the season id to Dagger by passing the StandingsFragmentArgument from its provider to
 * the static StandingsModule.provideSeasonId. No module instance is held, and the argument is
 * fetched again on every get.
 */
package com.aldano.features.leaguedetail.ui.standings.ui;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StandingsModule_ProvideSeasonIdFactory implements Factory<String> {
  private final Provider<StandingsFragmentArgument> argsProvider;

  public StandingsModule_ProvideSeasonIdFactory(Provider<StandingsFragmentArgument> argsProvider) {
    this.argsProvider = argsProvider;
  }

  @Override
  public String get() {
    return provideSeasonId(argsProvider.get());
  }

  public static StandingsModule_ProvideSeasonIdFactory create(
      Provider<StandingsFragmentArgument> argsProvider) {
    return new StandingsModule_ProvideSeasonIdFactory(argsProvider);
  }

  public static String provideSeasonId(StandingsFragmentArgument args) {
    // A null season id throws a NullPointerException with this message rather than being injected.
    return Preconditions.checkNotNull(StandingsModule.provideSeasonId(args),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
