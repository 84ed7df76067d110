/*
 * Builds BetRemoteDataSource for Dagger around the SantraService that the provider returns. get()
 * makes a new data source on every call. newInstance lets code that already holds a service build
 * one directly.
 */
package com.aldano.features.matchdetail.ui.bet.data.remote;

import com.aldano.common.data.remote.api.SantraService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BetRemoteDataSource_Factory implements Factory<BetRemoteDataSource> {
  private final Provider<SantraService> santraServiceProvider;

  public BetRemoteDataSource_Factory(Provider<SantraService> santraServiceProvider) {
    this.santraServiceProvider = santraServiceProvider;
  }

  @Override
  public BetRemoteDataSource get() {
    return newInstance(santraServiceProvider.get());
  }

  public static BetRemoteDataSource_Factory create(Provider<SantraService> santraServiceProvider) {
    return new BetRemoteDataSource_Factory(santraServiceProvider);
  }

  public static BetRemoteDataSource newInstance(SantraService santraService) {
    return new BetRemoteDataSource(santraService);
  }
}
