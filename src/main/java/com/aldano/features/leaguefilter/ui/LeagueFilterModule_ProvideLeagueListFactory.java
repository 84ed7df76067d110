/*
 * Adapts LeagueFilterModule.provideLeagueList to Dagger's Factory. get fetches the fragment from
 * fragmentProvider and asks the module for the leagues without caching, so each call reads the
 * fragment's arguments again.
 */
package com.aldano.features.leaguefilter.ui;

import com.aldano.common.domain.model.v3.League;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class LeagueFilterModule_ProvideLeagueListFactory implements Factory<List<League>> {
  private final Provider<LeagueFilterFragment> fragmentProvider;

  public LeagueFilterModule_ProvideLeagueListFactory(
      Provider<LeagueFilterFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public List<League> get() {
    return provideLeagueList(fragmentProvider.get());
  }

  public static LeagueFilterModule_ProvideLeagueListFactory create(
      Provider<LeagueFilterFragment> fragmentProvider) {
    return new LeagueFilterModule_ProvideLeagueListFactory(fragmentProvider);
  }

  public static List<League> provideLeagueList(LeagueFilterFragment fragment) {
    // checkNotNull throws NullPointerException with this message on a null result; the module's
    // provider returns an empty list, not null, when the argument is absent.
    return Preconditions.checkNotNull(LeagueFilterModule.provideLeagueList(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
