/*
 * Builds BetRepository for Dagger from a BetRemoteDataSource provider. get() resolves the provider
 * on every call and passes the value to newInstance, so each call yields a new repository. create
 * wraps a provider, and newInstance is the plain constructor call.
 */
package com.aldano.features.matchdetail.ui.bet.data;

import com.aldano.features.matchdetail.ui.bet.data.remote.BetRemoteDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BetRepository_Factory implements Factory<BetRepository> {
  private final Provider<BetRemoteDataSource> betRemoteDataSourceProvider;

  public BetRepository_Factory(Provider<BetRemoteDataSource> betRemoteDataSourceProvider) {
    this.betRemoteDataSourceProvider = betRemoteDataSourceProvider;
  }

  @Override
  public BetRepository get() {
    return newInstance(betRemoteDataSourceProvider.get());
  }

  public static BetRepository_Factory create(
      Provider<BetRemoteDataSource> betRemoteDataSourceProvider) {
    return new BetRepository_Factory(betRemoteDataSourceProvider);
  }

  public static BetRepository newInstance(BetRemoteDataSource betRemoteDataSource) {
    return new BetRepository(betRemoteDataSource);
  }
}
