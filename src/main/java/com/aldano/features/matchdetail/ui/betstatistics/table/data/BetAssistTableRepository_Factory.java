/*
 * Builds a BetAssistTableRepository for Dagger by resolving a BetAssistTableDataSource from its
 * provider and passing it to the repository constructor. The provider is asked again on every
 * get(), so whether repositories share one data source depends on how that provider is scoped.
 */
package com.aldano.features.matchdetail.ui.betstatistics.table.data;

import com.aldano.features.matchdetail.ui.betstatistics.table.data.remote.BetAssistTableDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BetAssistTableRepository_Factory implements Factory<BetAssistTableRepository> {
  private final Provider<BetAssistTableDataSource> betAssistTableDataSourceProvider;

  public BetAssistTableRepository_Factory(
      Provider<BetAssistTableDataSource> betAssistTableDataSourceProvider) {
    this.betAssistTableDataSourceProvider = betAssistTableDataSourceProvider;
  }

  @Override
  public BetAssistTableRepository get() {
    // Nothing is cached here, so each call returns a new repository.
    return newInstance(betAssistTableDataSourceProvider.get());
  }

  public static BetAssistTableRepository_Factory create(
      Provider<BetAssistTableDataSource> betAssistTableDataSourceProvider) {
    return new BetAssistTableRepository_Factory(betAssistTableDataSourceProvider);
  }

  public static BetAssistTableRepository newInstance(
      BetAssistTableDataSource betAssistTableDataSource) {
    return new BetAssistTableRepository(betAssistTableDataSource);
  }
}
