/*
 * Creates RefereeRemoteDataSource instances, each around the SantraService taken from its
 * provider. This is the lowest link of the referee chain, and RefereeRepository_Factory consumes
 * what it builds.
 */
package com.aldano.features.matchdetail.ui.referee.data.remote;

import com.aldano.common.data.remote.api.SantraService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RefereeRemoteDataSource_Factory implements Factory<RefereeRemoteDataSource> {
  private final Provider<SantraService> santraServiceProvider;

  public RefereeRemoteDataSource_Factory(Provider<SantraService> santraServiceProvider) {
    this.santraServiceProvider = santraServiceProvider;
  }

  @Override
  public RefereeRemoteDataSource get() {
    // The service is requested on each get(), so a new data source is created every time, holding
    // whatever instance the provider returns.
    return newInstance(santraServiceProvider.get());
  }

  public static RefereeRemoteDataSource_Factory create(
      Provider<SantraService> santraServiceProvider) {
    return new RefereeRemoteDataSource_Factory(santraServiceProvider);
  }

  public static RefereeRemoteDataSource newInstance(SantraService santraService) {
    return new RefereeRemoteDataSource(santraService);
  }
}
