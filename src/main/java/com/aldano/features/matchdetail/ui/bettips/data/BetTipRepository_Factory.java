/*
 * Supplies BetTipRepository objects to the dependency graph, building each around a
 * BetTipDataSource obtained from a Provider when get() is called.
 */
package com.aldano.features.matchdetail.ui.bettips.data;

import com.aldano.features.matchdetail.ui.bettips.data.remote.BetTipDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BetTipRepository_Factory implements Factory<BetTipRepository> {
  private final Provider<BetTipDataSource> betTipDataSourceProvider;

  public BetTipRepository_Factory(Provider<BetTipDataSource> betTipDataSourceProvider) {
    this.betTipDataSourceProvider = betTipDataSourceProvider;
  }

  @Override
  public BetTipRepository get() {
    return newInstance(betTipDataSourceProvider.get());
  }

  public static BetTipRepository_Factory create(Provider<BetTipDataSource> betTipDataSourceProvider) {
    return new BetTipRepository_Factory(betTipDataSourceProvider);
  }

  /**
   * The one place the repository is constructed; get() routes through it, and a caller with a data
   * source already in hand can call it directly.
   */
  public static BetTipRepository newInstance(BetTipDataSource betTipDataSource) {
    return new BetTipRepository(betTipDataSource);
  }
}
