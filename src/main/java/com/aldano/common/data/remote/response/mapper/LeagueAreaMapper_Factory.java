/*
 * Supplies LeagueAreaMapper objects, each wrapping a LeagueMapper taken from a provider at get()
 * time. LeagueMapper_Factory needs a MatchMapper, so resolving that provider may in turn build a
 * MatchMapper first.
 */
package com.aldano.common.data.remote.response.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LeagueAreaMapper_Factory implements Factory<LeagueAreaMapper> {
  private final Provider<LeagueMapper> leagueMapperProvider;

  public LeagueAreaMapper_Factory(Provider<LeagueMapper> leagueMapperProvider) {
    this.leagueMapperProvider = leagueMapperProvider;
  }

  @Override
  public LeagueAreaMapper get() {
    return newInstance(leagueMapperProvider.get());
  }

  public static LeagueAreaMapper_Factory create(Provider<LeagueMapper> leagueMapperProvider) {
    return new LeagueAreaMapper_Factory(leagueMapperProvider);
  }

  public static LeagueAreaMapper newInstance(LeagueMapper leagueMapper) {
    return new LeagueAreaMapper(leagueMapper);
  }
}
