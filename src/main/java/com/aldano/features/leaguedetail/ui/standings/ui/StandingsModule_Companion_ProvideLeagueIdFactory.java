/*
 * Provides the league id string to Dagger by handing the StandingsFragmentArgument from its
 * provider to the provideLeagueId method of the StandingsModule companion. The argument is
 * resolved on each get, so the id comes from whatever argument that provider returns at that
 * moment.
 */
package com.aldano.features.leaguedetail.ui.standings.ui;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StandingsModule_Companion_ProvideLeagueIdFactory implements Factory<String> {
  private final StandingsModule.Companion module;

  private final Provider<StandingsFragmentArgument> argsProvider;

  public StandingsModule_Companion_ProvideLeagueIdFactory(StandingsModule.Companion module,
      Provider<StandingsFragmentArgument> argsProvider) {
    this.module = module;
    this.argsProvider = argsProvider;
  }

  @Override
  public String get() {
    return provideLeagueId(module, argsProvider.get());
  }

  public static StandingsModule_Companion_ProvideLeagueIdFactory create(
      StandingsModule.Companion module, Provider<StandingsFragmentArgument> argsProvider) {
    return new StandingsModule_Companion_ProvideLeagueIdFactory(module, argsProvider);
  }

  public static String provideLeagueId(StandingsModule.Companion instance,
      StandingsFragmentArgument args) {
    // A null id from the companion throws a NullPointerException with this message instead of
    // being injected as the league id.
    return Preconditions.checkNotNull(instance.provideLeagueId(args),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
