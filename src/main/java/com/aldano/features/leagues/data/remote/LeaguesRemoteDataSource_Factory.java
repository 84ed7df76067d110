/*
 * Builds LeaguesRemoteDataSource objects for Dagger by taking a SantraService from the held
 * provider and passing it to the constructor. get() goes through newInstance, so the graph and
 * direct callers build instances the same way.
 */
package com.aldano.features.leagues.data.remote;

import com.aldano.common.data.remote.api.SantraService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LeaguesRemoteDataSource_Factory implements Factory<LeaguesRemoteDataSource> {
  private final Provider<SantraService> santraServiceProvider;

  public LeaguesRemoteDataSource_Factory(Provider<SantraService> santraServiceProvider) {
    this.santraServiceProvider = santraServiceProvider;
  }

  @Override
  public LeaguesRemoteDataSource get() {
    return newInstance(santraServiceProvider.get());
  }

  public static LeaguesRemoteDataSource_Factory create(
      Provider<SantraService> santraServiceProvider) {
    return new LeaguesRemoteDataSource_Factory(santraServiceProvider);
  }

  /**
   * Takes a service that has already been resolved, so a caller holding one can build a data
   * source without a provider.
   */
  public static LeaguesRemoteDataSource newInstance(SantraService santraService) {
    return new LeaguesRemoteDataSource(santraService);
  }
}
