/*
 * Provides the season id string to Dagger by handing the StandingsFragmentArgument from its
 * provider to the provideSeasonId method of the StandingsModule companion. The argument is
 * resolved on each get, so the id comes from whatever argument that provider returns at that
 * moment.
 */
package com.aldano.features.leaguedetail.ui.standings.ui;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StandingsModule_Companion_ProvideSeasonIdFactory implements Factory<String> {
  private final StandingsModule.Companion module;

  private final Provider<StandingsFragmentArgument> argsProvider;

  public StandingsModule_Companion_ProvideSeasonIdFactory(StandingsModule.Companion module,
      Provider<StandingsFragmentArgument> argsProvider) {
    this.module = module;
    this.argsProvider = argsProvider;
  }

  @Override
  public String get() {
    return provideSeasonId(module, argsProvider.get());
  }

  public static StandingsModule_Companion_ProvideSeasonIdFactory create(
      StandingsModule.Companion module, Provider<StandingsFragmentArgument> argsProvider) {
    return new StandingsModule_Companion_ProvideSeasonIdFactory(module, argsProvider);
  }

  public static String provideSeasonId(StandingsModule.Companion instance,
      StandingsFragmentArgument args) {
    // A null id from the companion throws a NullPointerException with this message instead of
    // being injected as the season id.
    return Preconditions.checkNotNull(instance.provideSeasonId(args),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
