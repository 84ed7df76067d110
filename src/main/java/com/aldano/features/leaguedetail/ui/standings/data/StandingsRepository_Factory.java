/*
 * Builds a StandingsRepository for Dagger from two providers, one for a LeagueStandingMapper and
 * one for a StandingsRemoteDataSource. The graph calls create once to wrap the providers. Each
 * later get asks both providers for a value and passes them to newInstance, which calls the
 * constructor.
 */
package com.aldano.features.leaguedetail.ui.standings.data;

import com.aldano.common.data.remote.response.mapper.LeagueStandingMapper;
import com.aldano.features.leaguedetail.ui.standings.data.remote.StandingsRemoteDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StandingsRepository_Factory implements Factory<StandingsRepository> {
  private final Provider<LeagueStandingMapper> standingMapperProvider;

  private final Provider<StandingsRemoteDataSource> standingsRemoteDataSourceProvider;

  public StandingsRepository_Factory(Provider<LeagueStandingMapper> standingMapperProvider,
      Provider<StandingsRemoteDataSource> standingsRemoteDataSourceProvider) {
    this.standingMapperProvider = standingMapperProvider;
    this.standingsRemoteDataSourceProvider = standingsRemoteDataSourceProvider;
  }

  @Override
  public StandingsRepository get() {
    // The mapper is resolved before the data source, so a provider that throws stops construction
    // before the second one is asked.
    return newInstance(standingMapperProvider.get(), standingsRemoteDataSourceProvider.get());
  }

  public static StandingsRepository_Factory create(
      Provider<LeagueStandingMapper> standingMapperProvider,
      Provider<StandingsRemoteDataSource> standingsRemoteDataSourceProvider) {
    return new StandingsRepository_Factory(standingMapperProvider, standingsRemoteDataSourceProvider);
  }

  /**
   * Lets a caller that already holds both dependencies build the repository directly, without
   * going through any provider.
   */
  public static StandingsRepository newInstance(LeagueStandingMapper standingMapper,
      StandingsRemoteDataSource standingsRemoteDataSource) {
    return new StandingsRepository(standingMapper, standingsRemoteDataSource);
  }
}
