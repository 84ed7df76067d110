/*
 * Produces TeamDetailDataSource objects backed by a SantraService from a provider, the same
 * service type the radar data source takes. get asks the provider for the service each time and
 * hands it to newInstance, which returns a new data source per call.
 */
package com.aldano.features.teamdetail.data;

import com.aldano.common.data.remote.api.SantraService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TeamDetailDataSource_Factory implements Factory<TeamDetailDataSource> {
  private final Provider<SantraService> santraServiceProvider;

  public TeamDetailDataSource_Factory(Provider<SantraService> santraServiceProvider) {
    this.santraServiceProvider = santraServiceProvider;
  }

  @Override
  public TeamDetailDataSource get() {
    return newInstance(santraServiceProvider.get());
  }

  public static TeamDetailDataSource_Factory create(
      Provider<SantraService> santraServiceProvider) {
    return new TeamDetailDataSource_Factory(santraServiceProvider);
  }

  public static TeamDetailDataSource newInstance(SantraService santraService) {
    return new TeamDetailDataSource(santraService);
  }
}
