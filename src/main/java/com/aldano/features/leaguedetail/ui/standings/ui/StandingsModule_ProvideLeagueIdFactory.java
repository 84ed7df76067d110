/*
 * Provides the league id to Dagger by passing the StandingsFragmentArgument from its provider to
 * the static StandingsModule.provideLeagueId. No module instance is held, and the argument is
 * fetched again on every get.
 */
package com.aldano.features.leaguedetail.ui.standings.ui;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StandingsModule_ProvideLeagueIdFactory implements Factory<String> {
  private final Provider<StandingsFragmentArgument> argsProvider;

  public StandingsModule_ProvideLeagueIdFactory(
      Provider<StandingsFragmentArgument> argsProvider) {
    this.argsProvider = argsProvider;
  }

  @Override
  public String get() {
    return provideLeagueId(argsProvider.get());
  }

  public static StandingsModule_ProvideLeagueIdFactory create(
      Provider<StandingsFragmentArgument> argsProvider) {
    return new StandingsModule_ProvideLeagueIdFactory(argsProvider);
  }

  public static String provideLeagueId(StandingsFragmentArgument args) {
    // A null league id throws a NullPointerException with this message rather than being injected.
    return Preconditions.checkNotNull(StandingsModule.provideLeagueId(args),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
