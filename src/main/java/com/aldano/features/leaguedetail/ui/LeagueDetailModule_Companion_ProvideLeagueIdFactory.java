/*
 * Yields the league id String by passing the argument object from its provider to the companion's
 * provideLeagueId. Each get call fetches the argument first, so the id follows whatever that
 * provider returns at call time.
 */
package com.aldano.features.leaguedetail.ui;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LeagueDetailModule_Companion_ProvideLeagueIdFactory implements Factory<String> {
  private final LeagueDetailModule.Companion module;

  private final Provider<LeagueDetailFragmentArgument> argsProvider;

  public LeagueDetailModule_Companion_ProvideLeagueIdFactory(LeagueDetailModule.Companion module,
      Provider<LeagueDetailFragmentArgument> argsProvider) {
    this.module = module;
    this.argsProvider = argsProvider;
  }

  @Override
  public String get() {
    return provideLeagueId(module, argsProvider.get());
  }

  public static LeagueDetailModule_Companion_ProvideLeagueIdFactory create(
      LeagueDetailModule.Companion module,
      Provider<LeagueDetailFragmentArgument> argsProvider) {
    return new LeagueDetailModule_Companion_ProvideLeagueIdFactory(module, argsProvider);
  }

  public static String provideLeagueId(LeagueDetailModule.Companion instance,
      LeagueDetailFragmentArgument args) {
    // Rejects a null id with a NullPointerException, so consumers of this String binding never
    // receive null from this path.
    return Preconditions.checkNotNull(instance.provideLeagueId(args),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
