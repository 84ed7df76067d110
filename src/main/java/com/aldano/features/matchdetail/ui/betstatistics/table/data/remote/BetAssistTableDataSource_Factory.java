/*
 * Supplies BetAssistTableDataSource instances to Dagger by resolving a BettingService from its
 * provider and handing it to the data source constructor.
 */
package com.aldano.features.matchdetail.ui.betstatistics.table.data.remote;

import com.aldano.common.data.remote.api.BettingService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BetAssistTableDataSource_Factory implements Factory<BetAssistTableDataSource> {
  private final Provider<BettingService> bettingServiceProvider;

  public BetAssistTableDataSource_Factory(Provider<BettingService> bettingServiceProvider) {
    this.bettingServiceProvider = bettingServiceProvider;
  }

  @Override
  public BetAssistTableDataSource get() {
    // The provider is queried on every get(), so each call builds a new data source, while the
    // BettingService it receives may be shared if its provider is scoped.
    return newInstance(bettingServiceProvider.get());
  }

  public static BetAssistTableDataSource_Factory create(
      Provider<BettingService> bettingServiceProvider) {
    return new BetAssistTableDataSource_Factory(bettingServiceProvider);
  }

  public static BetAssistTableDataSource newInstance(BettingService bettingService) {
    return new BetAssistTableDataSource(bettingService);
  }
}
