/*
 * Produces RadarUseCase objects around a RadarRepository taken from a provider. Each get call
 * resolves the provider first and then builds the use case through newInstance. newInstance is the
 * single place that calls the RadarUseCase constructor, and it can also be used without a
 * provider.
 */
package com.aldano.features.radar.domain;

import com.aldano.features.radar.data.repository.RadarRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RadarUseCase_Factory implements Factory<RadarUseCase> {
  private final Provider<RadarRepository> radarRepositoryProvider;

  public RadarUseCase_Factory(Provider<RadarRepository> radarRepositoryProvider) {
    this.radarRepositoryProvider = radarRepositoryProvider;
  }

  @Override
  public RadarUseCase get() {
    return newInstance(radarRepositoryProvider.get());
  }

  public static RadarUseCase_Factory create(Provider<RadarRepository> radarRepositoryProvider) {
    return new RadarUseCase_Factory(radarRepositoryProvider);
  }

  public static RadarUseCase newInstance(RadarRepository radarRepository) {
    return new RadarUseCase(radarRepository);
  }
}
