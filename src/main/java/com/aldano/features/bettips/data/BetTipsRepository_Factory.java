/*
 * Builds BetTipsRepository objects for Dagger. get() obtains a BetTipsDataSource from the stored
 * provider and passes it through newInstance to the repository constructor.
 */
package com.aldano.features.bettips.data;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BetTipsRepository_Factory implements Factory<BetTipsRepository> {
  private final Provider<BetTipsDataSource> betTipsDataSourceProvider;

  public BetTipsRepository_Factory(Provider<BetTipsDataSource> betTipsDataSourceProvider) {
    this.betTipsDataSourceProvider = betTipsDataSourceProvider;
  }

  @Override
  public BetTipsRepository get() {
    // The data source provider is queried on every call, so each repository may or may not share
    // one data source.
    return newInstance(betTipsDataSourceProvider.get());
  }

  public static BetTipsRepository_Factory create(
      Provider<BetTipsDataSource> betTipsDataSourceProvider) {
    return new BetTipsRepository_Factory(betTipsDataSourceProvider);
  }

  public static BetTipsRepository newInstance(BetTipsDataSource betTipsDataSource) {
    return new BetTipsRepository(betTipsDataSource);
  }
}
