/*
 * Builds LeagueDetailRemoteDataSource instances for Dagger. Each one gets the SantraService that
 * the held provider returns at the time get() is called.
 */
package com.aldano.features.leaguedetail.data;

import com.aldano.common.data.remote.api.SantraService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LeagueDetailRemoteDataSource_Factory implements Factory<LeagueDetailRemoteDataSource> {
  private final Provider<SantraService> santraServiceProvider;

  public LeagueDetailRemoteDataSource_Factory(Provider<SantraService> santraServiceProvider) {
    this.santraServiceProvider = santraServiceProvider;
  }

  @Override
  public LeagueDetailRemoteDataSource get() {
    return newInstance(santraServiceProvider.get());
  }

  public static LeagueDetailRemoteDataSource_Factory create(
      Provider<SantraService> santraServiceProvider) {
    return new LeagueDetailRemoteDataSource_Factory(santraServiceProvider);
  }

  /**
   * This method is static so code that already holds a SantraService can build the data source
   * without a provider. It only forwards to the constructor.
   */
  public static LeagueDetailRemoteDataSource newInstance(SantraService santraService) {
    return new LeagueDetailRemoteDataSource(santraService);
  }
}
