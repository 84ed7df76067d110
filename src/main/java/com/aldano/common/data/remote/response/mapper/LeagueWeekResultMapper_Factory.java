/*
 * Supplies LeagueWeekResultMapper objects built around a MatchMapper. The provider is queried once
 * for each get(), not when the factory is made, and each call returns a newly constructed result
 * mapper.
 */
package com.aldano.common.data.remote.response.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LeagueWeekResultMapper_Factory implements Factory<LeagueWeekResultMapper> {
  private final Provider<MatchMapper> matchMapperProvider;

  public LeagueWeekResultMapper_Factory(Provider<MatchMapper> matchMapperProvider) {
    this.matchMapperProvider = matchMapperProvider;
  }

  @Override
  public LeagueWeekResultMapper get() {
    return newInstance(matchMapperProvider.get());
  }

  public static LeagueWeekResultMapper_Factory create(Provider<MatchMapper> matchMapperProvider) {
    return new LeagueWeekResultMapper_Factory(matchMapperProvider);
  }

  public static LeagueWeekResultMapper newInstance(MatchMapper matchMapper) {
    return new LeagueWeekResultMapper(matchMapper);
  }
}
