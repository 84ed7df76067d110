/*
 * Supplies LeagueMapper objects, each wrapping a MatchMapper that the provider returns when get()
 * runs. Several other mapper factories here depend on this one, so each of their get() calls can
 * reach this chain.
 */
package com.aldano.common.data.remote.response.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LeagueMapper_Factory implements Factory<LeagueMapper> {
  private final Provider<MatchMapper> matchMapperProvider;

  public LeagueMapper_Factory(Provider<MatchMapper> matchMapperProvider) {
    this.matchMapperProvider = matchMapperProvider;
  }

  @Override
  public LeagueMapper get() {
    return newInstance(matchMapperProvider.get());
  }

  public static LeagueMapper_Factory create(Provider<MatchMapper> matchMapperProvider) {
    return new LeagueMapper_Factory(matchMapperProvider);
  }

  public static LeagueMapper newInstance(MatchMapper matchMapper) {
    return new LeagueMapper(matchMapper);
  }
}
