/*
 * Supplies ResultsRemoteDataSource objects: get asks the stored provider for a SantraService and
 * passes it to newInstance, which wraps it in a new data source.
 */
package com.aldano.features.leaguedetail.ui.results.data.remote;

import com.aldano.common.data.remote.api.SantraService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ResultsRemoteDataSource_Factory implements Factory<ResultsRemoteDataSource> {
  private final Provider<SantraService> santraServiceProvider;

  public ResultsRemoteDataSource_Factory(Provider<SantraService> santraServiceProvider) {
    this.santraServiceProvider = santraServiceProvider;
  }

  @Override
  public ResultsRemoteDataSource get() {
    // Nothing is cached here, so each get call resolves the provider again and returns a separate
    // data source.
    return newInstance(santraServiceProvider.get());
  }

  public static ResultsRemoteDataSource_Factory create(
      Provider<SantraService> santraServiceProvider) {
    return new ResultsRemoteDataSource_Factory(santraServiceProvider);
  }

  public static ResultsRemoteDataSource newInstance(SantraService santraService) {
    return new ResultsRemoteDataSource(santraService);
  }
}
