/*
 * Builds the fragment argument from a LeagueDetailFragment through a static method on
 * LeagueDetailModule. Unlike the companion-based factory, it keeps no module instance, only the
 * fragment provider.
 */
package com.aldano.features.leaguedetail.ui;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LeagueDetailModule_ProvideArgumentsFactory implements Factory<LeagueDetailFragmentArgument> {
  private final Provider<LeagueDetailFragment> fragmentProvider;

  public LeagueDetailModule_ProvideArgumentsFactory(
      Provider<LeagueDetailFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public LeagueDetailFragmentArgument get() {
    return provideArguments(fragmentProvider.get());
  }

  public static LeagueDetailModule_ProvideArgumentsFactory create(
      Provider<LeagueDetailFragment> fragmentProvider) {
    return new LeagueDetailModule_ProvideArgumentsFactory(fragmentProvider);
  }

  public static LeagueDetailFragmentArgument provideArguments(LeagueDetailFragment fragment) {
    // Calls the module's static method on the class itself; a null return fails at once with a
    // NullPointerException instead of reaching the fragment's injected field.
    return Preconditions.checkNotNull(LeagueDetailModule.provideArguments(fragment),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
