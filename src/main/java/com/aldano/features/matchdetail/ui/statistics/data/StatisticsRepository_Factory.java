/*
 * Builds a StatisticsRepository from a MatchStatSectionMapper and a StatisticsRemoteDataSource.
 * The factory holds a provider for each and resolves both only when get() runs, passing them to
 * newInstance in the constructor's order. create() just wraps the two providers.
 */
package com.aldano.features.matchdetail.ui.statistics.data;

import com.aldano.common.data.remote.response.mapper.MatchStatSectionMapper;
import com.aldano.features.matchdetail.ui.statistics.data.remote.StatisticsRemoteDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StatisticsRepository_Factory implements Factory<StatisticsRepository> {
  private final Provider<MatchStatSectionMapper> matchStatSectionMapperProvider;

  private final Provider<StatisticsRemoteDataSource> statisticsRemoteDataSourceProvider;

  public StatisticsRepository_Factory(
      Provider<MatchStatSectionMapper> matchStatSectionMapperProvider,
      Provider<StatisticsRemoteDataSource> statisticsRemoteDataSourceProvider) {
    this.matchStatSectionMapperProvider = matchStatSectionMapperProvider;
    this.statisticsRemoteDataSourceProvider = statisticsRemoteDataSourceProvider;
  }

  @Override
  public StatisticsRepository get() {
    // Both providers are queried on every call and nothing is cached, so each repository gets
    // whatever instances the providers return at that moment. A failing provider makes get() fail
    // before any repository is built.
    return newInstance(matchStatSectionMapperProvider.get(), statisticsRemoteDataSourceProvider.get());
  }

  public static StatisticsRepository_Factory create(
      Provider<MatchStatSectionMapper> matchStatSectionMapperProvider,
      Provider<StatisticsRemoteDataSource> statisticsRemoteDataSourceProvider) {
    return new StatisticsRepository_Factory(matchStatSectionMapperProvider, statisticsRemoteDataSourceProvider);
  }

  public static StatisticsRepository newInstance(
      MatchStatSectionMapper matchStatSectionMapper,
      StatisticsRemoteDataSource statisticsRemoteDataSource) {
    return new StatisticsRepository(matchStatSectionMapper, statisticsRemoteDataSource);
  }
}
