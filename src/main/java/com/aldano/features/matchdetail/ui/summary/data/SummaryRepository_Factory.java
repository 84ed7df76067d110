/*
 * Builds a SummaryRepository from five mappers and a DetailsRemoteDataSource taken from the
 * betstatistics package. Each dependency is held as a provider and resolved only when get() runs,
 * while the constructor and create() just store the six providers. newInstance is the single place
 * that calls the repository constructor, so get() and direct callers pass arguments in the same
 * order.
 */
package com.aldano.features.matchdetail.ui.summary.data;

import com.aldano.common.data.remote.response.mapper.MatchDetailMapper;
import com.aldano.common.data.remote.response.mapper.MatchEventMapper;
import com.aldano.common.data.remote.response.mapper.MatchEventPeriodsMapperV2;
import com.aldano.common.data.remote.response.mapper.MatchStatChartMapper;
import com.aldano.common.data.remote.response.mapper.PlayerMapper;
import com.aldano.features.matchdetail.ui.betstatistics.data.remote.DetailsRemoteDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SummaryRepository_Factory implements Factory<SummaryRepository> {
  private final Provider<PlayerMapper> playerMapperProvider;

  private final Provider<MatchEventMapper> matchEventMapperProvider;

  private final Provider<MatchDetailMapper> matchDetailMapperProvider;

  private final Provider<MatchStatChartMapper> matchStatChartMapperProvider;

  private final Provider<DetailsRemoteDataSource> detailsRemoteDataSourceProvider;

  private final Provider<MatchEventPeriodsMapperV2> matchEventPeriodsMapperProvider;

  /**
   * The parameter order here must match create() and the field assignments. The data source sits
   * fifth, between the chart mapper and the event-periods mapper, not last.
   */
  public SummaryRepository_Factory(Provider<PlayerMapper> playerMapperProvider,
      Provider<MatchEventMapper> matchEventMapperProvider,
      Provider<MatchDetailMapper> matchDetailMapperProvider,
      Provider<MatchStatChartMapper> matchStatChartMapperProvider,
      Provider<DetailsRemoteDataSource> detailsRemoteDataSourceProvider,
      Provider<MatchEventPeriodsMapperV2> matchEventPeriodsMapperProvider) {
    // Only the providers are stored, so no mapper or data source exists until get() runs.
    this.playerMapperProvider = playerMapperProvider;
    this.matchEventMapperProvider = matchEventMapperProvider;
    this.matchDetailMapperProvider = matchDetailMapperProvider;
    this.matchStatChartMapperProvider = matchStatChartMapperProvider;
    this.detailsRemoteDataSourceProvider = detailsRemoteDataSourceProvider;
    this.matchEventPeriodsMapperProvider = matchEventPeriodsMapperProvider;
  }

  @Override
  public SummaryRepository get() {
    // Providers are resolved left to right in constructor order, one get() each, on every call. If
    // one throws, the ones before it have already been queried and no repository is built.
    return newInstance(playerMapperProvider.get(), matchEventMapperProvider.get(), matchDetailMapperProvider.get(), matchStatChartMapperProvider.get(), detailsRemoteDataSourceProvider.get(), matchEventPeriodsMapperProvider.get());
  }

  public static SummaryRepository_Factory create(Provider<PlayerMapper> playerMapperProvider,
      Provider<MatchEventMapper> matchEventMapperProvider,
      Provider<MatchDetailMapper> matchDetailMapperProvider,
      Provider<MatchStatChartMapper> matchStatChartMapperProvider,
      Provider<DetailsRemoteDataSource> detailsRemoteDataSourceProvider,
      Provider<MatchEventPeriodsMapperV2> matchEventPeriodsMapperProvider) {
    return new SummaryRepository_Factory(playerMapperProvider, matchEventMapperProvider, matchDetailMapperProvider, matchStatChartMapperProvider, detailsRemoteDataSourceProvider, matchEventPeriodsMapperProvider);
  }

  public static SummaryRepository newInstance(PlayerMapper playerMapper,
      MatchEventMapper matchEventMapper, MatchDetailMapper matchDetailMapper,
      MatchStatChartMapper matchStatChartMapper,
      DetailsRemoteDataSource detailsRemoteDataSource,
      MatchEventPeriodsMapperV2 matchEventPeriodsMapper) {
    // Each argument has a distinct type, so a reordering of the SummaryRepository constructor
    // shows up as a compile error here rather than as a silent swap.
    return new SummaryRepository(playerMapper, matchEventMapper, matchDetailMapper, matchStatChartMapper, detailsRemoteDataSource, matchEventPeriodsMapper);
  }
}
