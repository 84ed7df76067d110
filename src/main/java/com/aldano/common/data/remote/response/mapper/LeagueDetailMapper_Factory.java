/*
 * Builds a LeagueDetailMapper from two mappers, each taken from its own provider. create and the
 * constructor only store the providers, and get() queries both on every call and constructs a new
 * LeagueDetailMapper.
 */
package com.aldano.common.data.remote.response.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LeagueDetailMapper_Factory implements Factory<LeagueDetailMapper> {
  private final Provider<LeagueMapper> leagueMapperProvider;

  private final Provider<LeagueSeasonMapper> leagueSeasonMapperProvider;

  public LeagueDetailMapper_Factory(Provider<LeagueMapper> leagueMapperProvider,
      Provider<LeagueSeasonMapper> leagueSeasonMapperProvider) {
    this.leagueMapperProvider = leagueMapperProvider;
    this.leagueSeasonMapperProvider = leagueSeasonMapperProvider;
  }

  /**
   * LeagueMapper is resolved before LeagueSeasonMapper. The season mapper's factory takes no
   * inputs, while the league mapper pulls a MatchMapper through its own factory.
   */
  @Override
  public LeagueDetailMapper get() {
    return newInstance(leagueMapperProvider.get(), leagueSeasonMapperProvider.get());
  }

  public static LeagueDetailMapper_Factory create(Provider<LeagueMapper> leagueMapperProvider,
      Provider<LeagueSeasonMapper> leagueSeasonMapperProvider) {
    return new LeagueDetailMapper_Factory(leagueMapperProvider, leagueSeasonMapperProvider);
  }

  public static LeagueDetailMapper newInstance(LeagueMapper leagueMapper,
      LeagueSeasonMapper leagueSeasonMapper) {
    return new LeagueDetailMapper(leagueMapper, leagueSeasonMapper);
  }
}
