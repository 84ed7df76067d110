/*
 * Supplies StandingsRemoteDataSource instances to Dagger, each built around the SantraService
 * taken from the wrapped provider. get resolves the service on every call and passes it to
 * newInstance, so whether instances share one service depends on how that provider is scoped.
 */
package com.aldano.features.leaguedetail.ui.standings.data.remote;

import com.aldano.common.data.remote.api.SantraService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StandingsRemoteDataSource_Factory implements Factory<StandingsRemoteDataSource> {
  private final Provider<SantraService> santraServiceProvider;

  public StandingsRemoteDataSource_Factory(Provider<SantraService> santraServiceProvider) {
    this.santraServiceProvider = santraServiceProvider;
  }

  @Override
  public StandingsRemoteDataSource get() {
    return newInstance(santraServiceProvider.get());
  }

  public static StandingsRemoteDataSource_Factory create(
      Provider<SantraService> santraServiceProvider) {
    return new StandingsRemoteDataSource_Factory(santraServiceProvider);
  }

  public static StandingsRemoteDataSource newInstance(SantraService santraService) {
    return new StandingsRemoteDataSource(santraService);
  }
}
