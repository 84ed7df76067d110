/*
 * Produces RadarDataSource objects wired to the SantraService that a provider supplies. get
 * fetches the service and delegates to newInstance, which can also be called directly with a
 * service the caller already has. create only wraps a provider.
 */
package com.aldano.features.radar.data;

import com.aldano.common.data.remote.api.SantraService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RadarDataSource_Factory implements Factory<RadarDataSource> {
  private final Provider<SantraService> santraServiceProvider;

  public RadarDataSource_Factory(Provider<SantraService> santraServiceProvider) {
    this.santraServiceProvider = santraServiceProvider;
  }

  @Override
  public RadarDataSource get() {
    return newInstance(santraServiceProvider.get());
  }

  public static RadarDataSource_Factory create(Provider<SantraService> santraServiceProvider) {
    return new RadarDataSource_Factory(santraServiceProvider);
  }

  public static RadarDataSource newInstance(SantraService santraService) {
    return new RadarDataSource(santraService);
  }
}
