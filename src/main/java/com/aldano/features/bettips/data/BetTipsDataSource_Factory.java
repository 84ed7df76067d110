/*
 * Builds BetTipsDataSource objects for Dagger. get() draws a BettingService from the stored
 * provider and passes it through newInstance to the data source constructor.
 */
package com.aldano.features.bettips.data;

import com.aldano.common.data.remote.api.BettingService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BetTipsDataSource_Factory implements Factory<BetTipsDataSource> {
  private final Provider<BettingService> bettingServiceProvider;

  public BetTipsDataSource_Factory(Provider<BettingService> bettingServiceProvider) {
    this.bettingServiceProvider = bettingServiceProvider;
  }

  @Override
  public BetTipsDataSource get() {
    // Each call constructs a new data source; whether the BettingService is shared depends on how
    // its provider is scoped.
    return newInstance(bettingServiceProvider.get());
  }

  public static BetTipsDataSource_Factory create(
      Provider<BettingService> bettingServiceProvider) {
    return new BetTipsDataSource_Factory(bettingServiceProvider);
  }

  public static BetTipsDataSource newInstance(BettingService bettingService) {
    return new BetTipsDataSource(bettingService);
  }
}
