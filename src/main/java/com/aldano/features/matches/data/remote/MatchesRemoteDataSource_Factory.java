/*
 * Builds a MatchesRemoteDataSource around a SantraService taken from a Provider. create stores the
 * provider, and each get passes the provider's current value to newInstance.
 */
package com.aldano.features.matches.data.remote;

import com.aldano.common.data.remote.api.SantraService;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class MatchesRemoteDataSource_Factory implements Factory<MatchesRemoteDataSource> {
  private final Provider<SantraService> santraServiceProvider;

  public MatchesRemoteDataSource_Factory(Provider<SantraService> santraServiceProvider) {
    this.santraServiceProvider = santraServiceProvider;
  }

  @Override
  public MatchesRemoteDataSource get() {
    // Nothing is cached here: every call constructs a new data source, even if the service it
    // receives is shared.
    return newInstance(santraServiceProvider.get());
  }

  public static MatchesRemoteDataSource_Factory create(
      Provider<SantraService> santraServiceProvider) {
    return new MatchesRemoteDataSource_Factory(santraServiceProvider);
  }

  public static MatchesRemoteDataSource newInstance(SantraService santraService) {
    return new MatchesRemoteDataSource(santraService);
  }
}
