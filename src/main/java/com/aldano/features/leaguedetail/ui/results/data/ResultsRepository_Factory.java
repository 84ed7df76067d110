/*
 * Supplies ResultsRepository instances to Dagger by holding providers for the mapper and the
 * remote data source, resolving both on each get() and passing them to the constructor through
 * newInstance.
 */
package com.aldano.features.leaguedetail.ui.results.data;

import com.aldano.common.data.remote.response.mapper.LeagueWeekResultMapper;
import com.aldano.features.leaguedetail.ui.results.data.remote.ResultsRemoteDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ResultsRepository_Factory implements Factory<ResultsRepository> {
  private final Provider<LeagueWeekResultMapper> leagueWeekResultMapperProvider;

  private final Provider<ResultsRemoteDataSource> resultsRemoteDataSourceProvider;

  public ResultsRepository_Factory(
      Provider<LeagueWeekResultMapper> leagueWeekResultMapperProvider,
      Provider<ResultsRemoteDataSource> resultsRemoteDataSourceProvider) {
    this.leagueWeekResultMapperProvider = leagueWeekResultMapperProvider;
    this.resultsRemoteDataSourceProvider = resultsRemoteDataSourceProvider;
  }

  @Override
  public ResultsRepository get() {
    // No repository is cached, so each call builds a new one; whether the mapper and data source
    // are shared depends on their providers' scoping.
    return newInstance(leagueWeekResultMapperProvider.get(), resultsRemoteDataSourceProvider.get());
  }

  /**
   * Static equivalent of the constructor, for wiring code that needs the factory itself.
   */
  public static ResultsRepository_Factory create(
      Provider<LeagueWeekResultMapper> leagueWeekResultMapperProvider,
      Provider<ResultsRemoteDataSource> resultsRemoteDataSourceProvider) {
    return new ResultsRepository_Factory(leagueWeekResultMapperProvider, resultsRemoteDataSourceProvider);
  }

  /**
   * Takes already-resolved dependencies and bypasses the providers; get() delegates here.
   */
  public static ResultsRepository newInstance(LeagueWeekResultMapper leagueWeekResultMapper,
      ResultsRemoteDataSource resultsRemoteDataSource) {
    return new ResultsRepository(leagueWeekResultMapper, resultsRemoteDataSource);
  }
}
