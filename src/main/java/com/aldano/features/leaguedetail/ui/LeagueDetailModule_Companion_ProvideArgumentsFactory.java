/*
 * Supplies a LeagueDetailFragmentArgument by asking the LeagueDetailModule companion object to
 * derive it from the current fragment. get resolves the fragment through its provider on every
 * call, with no caching here. It then routes through the static provideArguments, which callers
 * that already hold a fragment can use without a provider.
 */
package com.aldano.features.leaguedetail.ui;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LeagueDetailModule_Companion_ProvideArgumentsFactory implements Factory<LeagueDetailFragmentArgument> {
  private final LeagueDetailModule.Companion module;

  private final Provider<LeagueDetailFragment> fragmentProvider;

  public LeagueDetailModule_Companion_ProvideArgumentsFactory(LeagueDetailModule.Companion module,
      Provider<LeagueDetailFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public LeagueDetailFragmentArgument get() {
    return provideArguments(module, fragmentProvider.get());
  }

  public static LeagueDetailModule_Companion_ProvideArgumentsFactory create(
      LeagueDetailModule.Companion module, Provider<LeagueDetailFragment> fragmentProvider) {
    return new LeagueDetailModule_Companion_ProvideArgumentsFactory(module, fragmentProvider);
  }

  public static LeagueDetailFragmentArgument provideArguments(LeagueDetailModule.Companion instance,
      LeagueDetailFragment fragment) {
    // A null result from the companion is not passed on: checkNotNull throws a
    // NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideArguments(fragment),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
