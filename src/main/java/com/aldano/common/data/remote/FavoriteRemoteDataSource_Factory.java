/*
 * Builds a FavoriteRemoteDataSource around a SantraService obtained from a provider. create and
 * the constructor only store the provider, which is queried when get() runs. Each get() therefore
 * makes a new data source, while the service it receives may or may not be shared, depending on
 * its binding.
 */
package com.aldano.common.data.remote;

import com.aldano.common.data.remote.api.SantraService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FavoriteRemoteDataSource_Factory implements Factory<FavoriteRemoteDataSource> {
  private final Provider<SantraService> santraServiceProvider;

  public FavoriteRemoteDataSource_Factory(Provider<SantraService> santraServiceProvider) {
    this.santraServiceProvider = santraServiceProvider;
  }

  @Override
  public FavoriteRemoteDataSource get() {
    return newInstance(santraServiceProvider.get());
  }

  public static FavoriteRemoteDataSource_Factory create(
      Provider<SantraService> santraServiceProvider) {
    return new FavoriteRemoteDataSource_Factory(santraServiceProvider);
  }

  public static FavoriteRemoteDataSource newInstance(SantraService santraService) {
    return new FavoriteRemoteDataSource(santraService);
  }
}
