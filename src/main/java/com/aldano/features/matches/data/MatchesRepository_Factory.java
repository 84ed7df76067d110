/*
 * Builds a MatchesRepository from a LeagueMapper and a MatchesRemoteDataSource, each obtained from
 * a Provider held by this factory. create stores both providers. Each get asks them for values in
 * constructor order and passes them to newInstance, which calls the constructor directly.
 */
package com.aldano.features.matches.data;

import com.aldano.common.data.remote.response.mapper.LeagueMapper;
import com.aldano.features.matches.data.remote.MatchesRemoteDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class MatchesRepository_Factory implements Factory<MatchesRepository> {
  private final Provider<LeagueMapper> leagueMapperProvider;

  private final Provider<MatchesRemoteDataSource> matchesRemoteDataSourceProvider;

  public MatchesRepository_Factory(Provider<LeagueMapper> leagueMapperProvider,
      Provider<MatchesRemoteDataSource> matchesRemoteDataSourceProvider) {
    this.leagueMapperProvider = leagueMapperProvider;
    this.matchesRemoteDataSourceProvider = matchesRemoteDataSourceProvider;
  }

  @Override
  public MatchesRepository get() {
    // Each call yields a new repository; whether the mapper or data source is shared is decided by
    // the providers, not here.
    return newInstance(leagueMapperProvider.get(), matchesRemoteDataSourceProvider.get());
  }

  public static MatchesRepository_Factory create(Provider<LeagueMapper> leagueMapperProvider,
      Provider<MatchesRemoteDataSource> matchesRemoteDataSourceProvider) {
    return new MatchesRepository_Factory(leagueMapperProvider, matchesRemoteDataSourceProvider);
  }

  public static MatchesRepository newInstance(LeagueMapper leagueMapper,
      MatchesRemoteDataSource matchesRemoteDataSource) {
    return new MatchesRepository(leagueMapper, matchesRemoteDataSource);
  }
}
