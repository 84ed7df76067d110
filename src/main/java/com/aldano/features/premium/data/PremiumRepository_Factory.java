/*
 * Creates a PremiumRepository around a PremiumLocalDataSource. get fetches the data source from
 * its provider and forwards it to newInstance. Each call makes a new repository, and any sharing
 * comes from how this factory's provider is scoped.
 */
package com.aldano.features.premium.data;

import com.aldano.features.premium.data.local.PremiumLocalDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PremiumRepository_Factory implements Factory<PremiumRepository> {
  private final Provider<PremiumLocalDataSource> premiumLocalDataSourceProvider;

  public PremiumRepository_Factory(
      Provider<PremiumLocalDataSource> premiumLocalDataSourceProvider) {
    this.premiumLocalDataSourceProvider = premiumLocalDataSourceProvider;
  }

  @Override
  public PremiumRepository get() {
    // A fresh repository per call; the data source it receives depends on that provider.
    return newInstance(premiumLocalDataSourceProvider.get());
  }

  public static PremiumRepository_Factory create(
      Provider<PremiumLocalDataSource> premiumLocalDataSourceProvider) {
    return new PremiumRepository_Factory(premiumLocalDataSourceProvider);
  }

  public static PremiumRepository newInstance(PremiumLocalDataSource premiumLocalDataSource) {
    return new PremiumRepository(premiumLocalDataSource);
  }
}
