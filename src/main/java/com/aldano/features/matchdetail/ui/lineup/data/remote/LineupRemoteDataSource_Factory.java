/*
 * Supplies LineupRemoteDataSource instances to Dagger, each wrapping a SantraService resolved from
 * the injected provider at get() time. get() and direct callers both go through newInstance(), the
 * only place the data source is constructed.
 */
package com.aldano.features.matchdetail.ui.lineup.data.remote;

import com.aldano.common.data.remote.api.SantraService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LineupRemoteDataSource_Factory implements Factory<LineupRemoteDataSource> {
  private final Provider<SantraService> santraServiceProvider;

  public LineupRemoteDataSource_Factory(Provider<SantraService> santraServiceProvider) {
    this.santraServiceProvider = santraServiceProvider;
  }

  @Override
  public LineupRemoteDataSource get() {
    return newInstance(santraServiceProvider.get());
  }

  public static LineupRemoteDataSource_Factory create(
      Provider<SantraService> santraServiceProvider) {
    return new LineupRemoteDataSource_Factory(santraServiceProvider);
  }

  public static LineupRemoteDataSource newInstance(SantraService santraService) {
    return new LineupRemoteDataSource(santraService);
  }
}
