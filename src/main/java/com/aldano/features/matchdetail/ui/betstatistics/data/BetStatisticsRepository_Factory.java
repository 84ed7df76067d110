/*
 * Builds BetStatisticsRepository objects for the dependency graph, pulling the
 * DetailsRemoteDataSource from a Provider at the moment each object is made rather than when the
 * factory is made.
 */
package com.aldano.features.matchdetail.ui.betstatistics.data;

import com.aldano.features.matchdetail.ui.betstatistics.data.remote.DetailsRemoteDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BetStatisticsRepository_Factory implements Factory<BetStatisticsRepository> {
  private final Provider<DetailsRemoteDataSource> detailsRemoteDataSourceProvider;

  public BetStatisticsRepository_Factory(
      Provider<DetailsRemoteDataSource> detailsRemoteDataSourceProvider) {
    this.detailsRemoteDataSourceProvider = detailsRemoteDataSourceProvider;
  }

  /**
   * Nothing is cached here: every get() asks the provider again and constructs a new repository.
   */
  @Override
  public BetStatisticsRepository get() {
    return newInstance(detailsRemoteDataSourceProvider.get());
  }

  public static BetStatisticsRepository_Factory create(
      Provider<DetailsRemoteDataSource> detailsRemoteDataSourceProvider) {
    return new BetStatisticsRepository_Factory(detailsRemoteDataSourceProvider);
  }

  /**
   * Lets a caller that already holds a data source build the repository without any Provider.
   */
  public static BetStatisticsRepository newInstance(DetailsRemoteDataSource detailsRemoteDataSource) {
    return new BetStatisticsRepository(detailsRemoteDataSource);
  }
}
