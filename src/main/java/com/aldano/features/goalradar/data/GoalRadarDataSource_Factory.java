/*
 * Supplies GoalRadarDataSource objects backed by a SantraService. Each get() fetches the service
 * from the stored provider and wraps it in a new data source through newInstance, which uses the
 * same service type as the forum data source.
 */
package com.aldano.features.goalradar.data;

import com.aldano.common.data.remote.api.SantraService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GoalRadarDataSource_Factory implements Factory<GoalRadarDataSource> {
  private final Provider<SantraService> santraServiceProvider;

  public GoalRadarDataSource_Factory(Provider<SantraService> santraServiceProvider) {
    this.santraServiceProvider = santraServiceProvider;
  }

  @Override
  public GoalRadarDataSource get() {
    return newInstance(santraServiceProvider.get());
  }

  /**
   * Keeps the provider without calling it, so building the factory triggers no service lookup.
   */
  public static GoalRadarDataSource_Factory create(
      Provider<SantraService> santraServiceProvider) {
    return new GoalRadarDataSource_Factory(santraServiceProvider);
  }

  public static GoalRadarDataSource newInstance(SantraService santraService) {
    return new GoalRadarDataSource(santraService);
  }
}
