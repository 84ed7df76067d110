/*
 * Builds CommentaryRepository objects for the dependency graph, each around a
 * TimelineRemoteDataSource that a Provider supplies when get() is called.
 */
package com.aldano.features.matchdetail.ui.commentary.data;

import com.aldano.features.matchdetail.ui.commentary.data.remote.TimelineRemoteDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommentaryRepository_Factory implements Factory<CommentaryRepository> {
  /**
   * Kept as a Provider so the data source is resolved per build, not when the factory is created.
   */
  private final Provider<TimelineRemoteDataSource> timelineRemoteDataSourceProvider;

  public CommentaryRepository_Factory(
      Provider<TimelineRemoteDataSource> timelineRemoteDataSourceProvider) {
    this.timelineRemoteDataSourceProvider = timelineRemoteDataSourceProvider;
  }

  @Override
  public CommentaryRepository get() {
    return newInstance(timelineRemoteDataSourceProvider.get());
  }

  public static CommentaryRepository_Factory create(
      Provider<TimelineRemoteDataSource> timelineRemoteDataSourceProvider) {
    return new CommentaryRepository_Factory(timelineRemoteDataSourceProvider);
  }

  /**
   * Shared construction path for get() and for callers already holding a data source.
   */
  public static CommentaryRepository newInstance(TimelineRemoteDataSource timelineRemoteDataSource) {
    return new CommentaryRepository(timelineRemoteDataSource);
  }
}
