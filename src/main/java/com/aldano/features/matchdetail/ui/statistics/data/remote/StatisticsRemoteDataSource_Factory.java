/*
 * Builds a StatisticsRemoteDataSource around a SantraService, which it takes from the held
 * provider each time get() runs.
 */
package com.aldano.features.matchdetail.ui.statistics.data.remote;

import com.aldano.common.data.remote.api.SantraService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StatisticsRemoteDataSource_Factory implements Factory<StatisticsRemoteDataSource> {
  private final Provider<SantraService> santraServiceProvider;

  public StatisticsRemoteDataSource_Factory(Provider<SantraService> santraServiceProvider) {
    this.santraServiceProvider = santraServiceProvider;
  }

  @Override
  public StatisticsRemoteDataSource get() {
    // The service is looked up per call rather than at construction, so building this factory
    // never touches the provider.
    return newInstance(santraServiceProvider.get());
  }

  public static StatisticsRemoteDataSource_Factory create(
      Provider<SantraService> santraServiceProvider) {
    return new StatisticsRemoteDataSource_Factory(santraServiceProvider);
  }

  /**
   * Builds the data source from a service already in hand, bypassing providers.
   */
  public static StatisticsRemoteDataSource newInstance(SantraService santraService) {
    return new StatisticsRemoteDataSource(santraService);
  }
}
