/*
 * Builds a TimelineRepository from a timeline event mapper and a timeline remote data source, each
 * taken from its own Dagger Provider. create wraps the two providers in a factory. Each get call
 * then asks both providers for a value and passes them to newInstance, which calls the
 * constructor. Whether those parts are shared or new per call depends on the providers.
 */
package com.aldano.features.matchdetail.ui.timeline.data;

import com.aldano.common.data.remote.response.mapper.MatchTimelineEventMapper;
import com.aldano.features.matchdetail.ui.commentary.data.remote.TimelineRemoteDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class TimelineRepository_Factory implements Factory<TimelineRepository> {
  private final Provider<MatchTimelineEventMapper> timelineEventMapperProvider;

  private final Provider<TimelineRemoteDataSource> timelineRemoteDataSourceProvider;

  public TimelineRepository_Factory(
      Provider<MatchTimelineEventMapper> timelineEventMapperProvider,
      Provider<TimelineRemoteDataSource> timelineRemoteDataSourceProvider) {
    this.timelineEventMapperProvider = timelineEventMapperProvider;
    this.timelineRemoteDataSourceProvider = timelineRemoteDataSourceProvider;
  }

  @Override
  public TimelineRepository get() {
    // Java evaluates the arguments left to right, so the mapper provider is asked first, then the
    // data source provider.
    return newInstance(timelineEventMapperProvider.get(), timelineRemoteDataSourceProvider.get());
  }

  public static TimelineRepository_Factory create(
      Provider<MatchTimelineEventMapper> timelineEventMapperProvider,
      Provider<TimelineRemoteDataSource> timelineRemoteDataSourceProvider) {
    return new TimelineRepository_Factory(timelineEventMapperProvider, timelineRemoteDataSourceProvider);
  }

  public static TimelineRepository newInstance(MatchTimelineEventMapper timelineEventMapper,
      TimelineRemoteDataSource timelineRemoteDataSource) {
    return new TimelineRepository(timelineEventMapper, timelineRemoteDataSource);
  }
}
