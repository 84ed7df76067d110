/*
 * Supplies HeadToHeadRemoteDataSource instances to Dagger, each wrapping the SantraService taken
 * from the injected provider. get() asks that provider again on each call and hands the result to
 * newInstance(), the single place where the data source is constructed for both the factory path
 * and direct callers.
 */
package com.aldano.features.matchdetail.ui.headtohead.data.remote;

import com.aldano.common.data.remote.api.SantraService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HeadToHeadRemoteDataSource_Factory implements Factory<HeadToHeadRemoteDataSource> {
  private final Provider<SantraService> santraServiceProvider;

  public HeadToHeadRemoteDataSource_Factory(Provider<SantraService> santraServiceProvider) {
    this.santraServiceProvider = santraServiceProvider;
  }

  @Override
  public HeadToHeadRemoteDataSource get() {
    return newInstance(santraServiceProvider.get());
  }

  public static HeadToHeadRemoteDataSource_Factory create(
      Provider<SantraService> santraServiceProvider) {
    return new HeadToHeadRemoteDataSource_Factory(santraServiceProvider);
  }

  public static HeadToHeadRemoteDataSource newInstance(SantraService santraService) {
    return new HeadToHeadRemoteDataSource(santraService);
  }
}
