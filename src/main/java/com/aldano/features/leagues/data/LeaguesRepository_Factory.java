/*
 * Builds LeaguesRepository for Dagger from a league mapper, a league-area mapper and the remote
 * data source. get() resolves the three providers on every call and hands their values to
 * newInstance in constructor order. Nothing is cached here, so each call builds a new repository.
 * create only wraps the providers, and newInstance is the direct constructor call.
 */
package com.aldano.features.leagues.data;

import com.aldano.common.data.remote.response.mapper.LeagueAreaMapper;
import com.aldano.common.data.remote.response.mapper.LeagueMapper;
import com.aldano.features.leagues.data.remote.LeaguesRemoteDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LeaguesRepository_Factory implements Factory<LeaguesRepository> {
  private final Provider<LeagueMapper> leagueMapperProvider;

  private final Provider<LeagueAreaMapper> leagueAreaMapperProvider;

  private final Provider<LeaguesRemoteDataSource> leaguesRemoteDataSourceProvider;

  public LeaguesRepository_Factory(
      Provider<LeagueMapper> leagueMapperProvider,
      Provider<LeagueAreaMapper> leagueAreaMapperProvider,
      Provider<LeaguesRemoteDataSource> leaguesRemoteDataSourceProvider) {
    this.leagueMapperProvider = leagueMapperProvider;
    this.leagueAreaMapperProvider = leagueAreaMapperProvider;
    this.leaguesRemoteDataSourceProvider = leaguesRemoteDataSourceProvider;
  }

  @Override
  public LeaguesRepository get() {
    // The argument order must match LeaguesRepository's constructor. The three parameter types all
    // differ, so a swapped pair would not compile.
    return newInstance(leagueMapperProvider.get(), leagueAreaMapperProvider.get(), leaguesRemoteDataSourceProvider.get());
  }

  public static LeaguesRepository_Factory create(
      Provider<LeagueMapper> leagueMapperProvider,
      Provider<LeagueAreaMapper> leagueAreaMapperProvider,
      Provider<LeaguesRemoteDataSource> leaguesRemoteDataSourceProvider) {
    return new LeaguesRepository_Factory(leagueMapperProvider, leagueAreaMapperProvider, leaguesRemoteDataSourceProvider);
  }

  public static LeaguesRepository newInstance(
      LeagueMapper leagueMapper,
      LeagueAreaMapper leagueAreaMapper,
      LeaguesRemoteDataSource leaguesRemoteDataSource) {
    return new LeaguesRepository(leagueMapper, leagueAreaMapper, leaguesRemoteDataSource);
  }
}
