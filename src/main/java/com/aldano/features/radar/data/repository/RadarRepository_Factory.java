/*
 * Produces RadarRepository objects over a RadarDataSource taken from a provider. get looks up the
 * data source again on every call, so each repository receives whatever that provider hands out at
 * that moment. newInstance builds one repository from a source the caller already has.
 */
package com.aldano.features.radar.data.repository;

import com.aldano.features.radar.data.RadarDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RadarRepository_Factory implements Factory<RadarRepository> {
  private final Provider<RadarDataSource> radarDataSourceProvider;

  public RadarRepository_Factory(Provider<RadarDataSource> radarDataSourceProvider) {
    this.radarDataSourceProvider = radarDataSourceProvider;
  }

  @Override
  public RadarRepository get() {
    return newInstance(radarDataSourceProvider.get());
  }

  public static RadarRepository_Factory create(Provider<RadarDataSource> radarDataSourceProvider) {
    return new RadarRepository_Factory(radarDataSourceProvider);
  }

  public static RadarRepository newInstance(RadarDataSource radarDataSource) {
    return new RadarRepository(radarDataSource);
  }
}
