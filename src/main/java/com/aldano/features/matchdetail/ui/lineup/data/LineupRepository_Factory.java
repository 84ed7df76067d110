/*
 * Builds LineupRepository instances for Dagger from two providers, a MatchLineupMapper and a
 * LineupRemoteDataSource. get() resolves both on every call and forwards them to newInstance(), so
 * sharing of the mapper or data source depends only on the scope of the providers given to
 * create() or the constructor. newInstance() also serves callers holding ready values.
 */
package com.aldano.features.matchdetail.ui.lineup.data;

import com.aldano.common.data.remote.response.mapper.MatchLineupMapper;
import com.aldano.features.matchdetail.ui.lineup.data.remote.LineupRemoteDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LineupRepository_Factory implements Factory<LineupRepository> {
  private final Provider<MatchLineupMapper> matchLineupMapperProvider;

  private final Provider<LineupRemoteDataSource> lineupRemoteDataSourceProvider;

  public LineupRepository_Factory(Provider<MatchLineupMapper> matchLineupMapperProvider,
      Provider<LineupRemoteDataSource> lineupRemoteDataSourceProvider) {
    this.matchLineupMapperProvider = matchLineupMapperProvider;
    this.lineupRemoteDataSourceProvider = lineupRemoteDataSourceProvider;
  }

  @Override
  public LineupRepository get() {
    // The mapper is resolved before the data source, matching the argument order that
    // newInstance() passes to the repository constructor.
    return newInstance(matchLineupMapperProvider.get(), lineupRemoteDataSourceProvider.get());
  }

  public static LineupRepository_Factory create(
      Provider<MatchLineupMapper> matchLineupMapperProvider,
      Provider<LineupRemoteDataSource> lineupRemoteDataSourceProvider) {
    return new LineupRepository_Factory(matchLineupMapperProvider, lineupRemoteDataSourceProvider);
  }

  public static LineupRepository newInstance(MatchLineupMapper matchLineupMapper,
      LineupRemoteDataSource lineupRemoteDataSource) {
    return new LineupRepository(matchLineupMapper, lineupRemoteDataSource);
  }
}
