/*
 * Supplies TimelineRemoteDataSource objects built on a SantraService from a Provider; create() and
 * the constructor only store that provider.
 */
package com.aldano.features.matchdetail.ui.commentary.data.remote;

import com.aldano.common.data.remote.api.SantraService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TimelineRemoteDataSource_Factory implements Factory<TimelineRemoteDataSource> {
  private final Provider<SantraService> santraServiceProvider;

  public TimelineRemoteDataSource_Factory(Provider<SantraService> santraServiceProvider) {
    this.santraServiceProvider = santraServiceProvider;
  }

  /**
   * Every call resolves the service and builds a fresh data source through newInstance; nothing is
   * cached here.
   */
  @Override
  public TimelineRemoteDataSource get() {
    return newInstance(santraServiceProvider.get());
  }

  public static TimelineRemoteDataSource_Factory create(
      Provider<SantraService> santraServiceProvider) {
    return new TimelineRemoteDataSource_Factory(santraServiceProvider);
  }

  public static TimelineRemoteDataSource newInstance(SantraService santraService) {
    return new TimelineRemoteDataSource(santraService);
  }
}
