/*
 * Lets Dagger build FactsRemoteDataSource around a SantraService. get() asks the provider for the
 * service and passes it to newInstance, which calls the constructor directly.
 */
package com.aldano.features.matchdetail.ui.facts.data.remote;

import com.aldano.common.data.remote.api.SantraService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FactsRemoteDataSource_Factory implements Factory<FactsRemoteDataSource> {
  private final Provider<SantraService> santraServiceProvider;

  public FactsRemoteDataSource_Factory(Provider<SantraService> santraServiceProvider) {
    this.santraServiceProvider = santraServiceProvider;
  }

  @Override
  public FactsRemoteDataSource get() {
    // Each call creates a new data source; whether the service is shared depends on the provider.
    return newInstance(santraServiceProvider.get());
  }

  public static FactsRemoteDataSource_Factory create(Provider<SantraService> santraServiceProvider) {
    return new FactsRemoteDataSource_Factory(santraServiceProvider);
  }

  public static FactsRemoteDataSource newInstance(SantraService santraService) {
    return new FactsRemoteDataSource(santraService);
  }
}
