/*
 * Supplies LeagueWeekFixtureMapper objects, each wrapping a MatchMapper that is fetched from the
 * provider at get() time. create and the constructor only hold the provider, and every get()
 * constructs a new fixture mapper.
 */
package com.aldano.common.data.remote.response.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LeagueWeekFixtureMapper_Factory implements Factory<LeagueWeekFixtureMapper> {
  private final Provider<MatchMapper> matchMapperProvider;

  public LeagueWeekFixtureMapper_Factory(Provider<MatchMapper> matchMapperProvider) {
    this.matchMapperProvider = matchMapperProvider;
  }

  @Override
  public LeagueWeekFixtureMapper get() {
    return newInstance(matchMapperProvider.get());
  }

  public static LeagueWeekFixtureMapper_Factory create(
      Provider<MatchMapper> matchMapperProvider) {
    return new LeagueWeekFixtureMapper_Factory(matchMapperProvider);
  }

  public static LeagueWeekFixtureMapper newInstance(MatchMapper matchMapper) {
    return new LeagueWeekFixtureMapper(matchMapper);
  }
}
