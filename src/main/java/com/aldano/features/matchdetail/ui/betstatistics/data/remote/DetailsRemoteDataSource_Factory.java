/*
 * Supplies DetailsRemoteDataSource objects built on a SantraService taken from a Provider;
 * create() wraps the provider and get() resolves it per call.
 */
package com.aldano.features.matchdetail.ui.betstatistics.data.remote;

import com.aldano.common.data.remote.api.SantraService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DetailsRemoteDataSource_Factory implements Factory<DetailsRemoteDataSource> {
  private final Provider<SantraService> serviceProvider;

  public DetailsRemoteDataSource_Factory(Provider<SantraService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  /**
   * Each get() resolves the service afresh and returns a new data source; no instance is kept.
   */
  @Override
  public DetailsRemoteDataSource get() {
    return newInstance(serviceProvider.get());
  }

  public static DetailsRemoteDataSource_Factory create(Provider<SantraService> serviceProvider) {
    return new DetailsRemoteDataSource_Factory(serviceProvider);
  }

  public static DetailsRemoteDataSource newInstance(SantraService service) {
    return new DetailsRemoteDataSource(service);
  }
}
