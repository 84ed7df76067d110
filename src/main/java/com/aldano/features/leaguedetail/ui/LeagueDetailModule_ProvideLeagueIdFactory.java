/*
 * Maps a LeagueDetailFragmentArgument to the league id String through LeagueDetailModule's static
 * provideLeagueId, holding only the argument provider.
 */
package com.aldano.features.leaguedetail.ui;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LeagueDetailModule_ProvideLeagueIdFactory implements Factory<String> {
  private final Provider<LeagueDetailFragmentArgument> argsProvider;

  public LeagueDetailModule_ProvideLeagueIdFactory(
      Provider<LeagueDetailFragmentArgument> argsProvider) {
    this.argsProvider = argsProvider;
  }

  @Override
  public String get() {
    // The argument is resolved anew on every get call; nothing is cached, so repeated calls repeat
    // the lookup.
    return provideLeagueId(argsProvider.get());
  }

  public static LeagueDetailModule_ProvideLeagueIdFactory create(
      Provider<LeagueDetailFragmentArgument> argsProvider) {
    return new LeagueDetailModule_ProvideLeagueIdFactory(argsProvider);
  }

  public static String provideLeagueId(LeagueDetailFragmentArgument args) {
    // A null id throws here rather than being returned.
    return Preconditions.checkNotNull(LeagueDetailModule.provideLeagueId(args),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
