/*
 * Adapts LeagueFilterModule.provideIdsOfSelectedLeagues to Dagger's Factory. get fetches the
 * fragment from fragmentProvider and asks the module for the selected ids without caching, so each
 * call reads the fragment's arguments again.
 */
package com.aldano.features.leaguefilter.ui;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class LeagueFilterModule_ProvideIdsOfSelectedLeaguesFactory implements Factory<List<String>> {
  private final Provider<LeagueFilterFragment> fragmentProvider;

  public LeagueFilterModule_ProvideIdsOfSelectedLeaguesFactory(
      Provider<LeagueFilterFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public List<String> get() {
    return provideIdsOfSelectedLeagues(fragmentProvider.get());
  }

  public static LeagueFilterModule_ProvideIdsOfSelectedLeaguesFactory create(
      Provider<LeagueFilterFragment> fragmentProvider) {
    return new LeagueFilterModule_ProvideIdsOfSelectedLeaguesFactory(fragmentProvider);
  }

  public static List<String> provideIdsOfSelectedLeagues(LeagueFilterFragment fragment) {
    // checkNotNull throws NullPointerException with this message on a null result; the module's
    // provider returns an empty list, not null, when the argument is absent.
    return Preconditions.checkNotNull(LeagueFilterModule.provideIdsOfSelectedLeagues(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
