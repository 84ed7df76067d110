/*
 * Assembles a LeagueDetailRepository from three parts: a LeagueDetailMapper, the remote data
 * source and the local favourites data source. get() reads each of the three providers once, in
 * that order, and newInstance passes the values in the same order to the repository constructor.
 * create and the public constructor are two equivalent ways to obtain the factory.
 */
package com.aldano.features.leaguedetail.data;

import com.aldano.common.data.remote.response.mapper.LeagueDetailMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LeagueDetailRepository_Factory implements Factory<LeagueDetailRepository> {
  private final Provider<LeagueDetailMapper> leagueDetailMapperProvider;

  private final Provider<LeagueDetailRemoteDataSource> leagueDetailRemoteDataSourceProvider;

  private final Provider<LeagueFavoriteLocalDataSource> leagueFavoriteLocalDataSourceProvider;

  public LeagueDetailRepository_Factory(Provider<LeagueDetailMapper> leagueDetailMapperProvider,
      Provider<LeagueDetailRemoteDataSource> leagueDetailRemoteDataSourceProvider,
      Provider<LeagueFavoriteLocalDataSource> leagueFavoriteLocalDataSourceProvider) {
    this.leagueDetailMapperProvider = leagueDetailMapperProvider;
    this.leagueDetailRemoteDataSourceProvider = leagueDetailRemoteDataSourceProvider;
    this.leagueFavoriteLocalDataSourceProvider = leagueFavoriteLocalDataSourceProvider;
  }

  @Override
  public LeagueDetailRepository get() {
    // Providers are read left to right. If one of them throws, the ones after it are never asked
    // and no repository is built.
    return newInstance(leagueDetailMapperProvider.get(), leagueDetailRemoteDataSourceProvider.get(), leagueFavoriteLocalDataSourceProvider.get());
  }

  public static LeagueDetailRepository_Factory create(
      Provider<LeagueDetailMapper> leagueDetailMapperProvider,
      Provider<LeagueDetailRemoteDataSource> leagueDetailRemoteDataSourceProvider,
      Provider<LeagueFavoriteLocalDataSource> leagueFavoriteLocalDataSourceProvider) {
    return new LeagueDetailRepository_Factory(leagueDetailMapperProvider, leagueDetailRemoteDataSourceProvider, leagueFavoriteLocalDataSourceProvider);
  }

  public static LeagueDetailRepository newInstance(LeagueDetailMapper leagueDetailMapper,
      LeagueDetailRemoteDataSource leagueDetailRemoteDataSource,
      LeagueFavoriteLocalDataSource leagueFavoriteLocalDataSource) {
    // The argument order must match the repository constructor's parameters: mapper, then remote
    // source, then local favourites source.
    return new LeagueDetailRepository(leagueDetailMapper, leagueDetailRemoteDataSource, leagueFavoriteLocalDataSource);
  }
}
