/*
 * Builds BetAssistGoalDataSource objects for Dagger: the constructor keeps a Provider of
 * BettingService, and each get() call pulls one service from it and hands it to newInstance, which
 * runs the data source constructor.
 */
package com.aldano.features.matchdetail.ui.betstatistics.goal.data.remote;

import com.aldano.common.data.remote.api.BettingService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BetAssistGoalDataSource_Factory implements Factory<BetAssistGoalDataSource> {
  /**
   * A provider is kept instead of a service so that the service is requested only when get() runs,
   * once per call.
   */
  private final Provider<BettingService> bettingServiceProvider;

  public BetAssistGoalDataSource_Factory(Provider<BettingService> bettingServiceProvider) {
    this.bettingServiceProvider = bettingServiceProvider;
  }

  @Override
  public BetAssistGoalDataSource get() {
    return newInstance(bettingServiceProvider.get());
  }

  public static BetAssistGoalDataSource_Factory create(
      Provider<BettingService> bettingServiceProvider) {
    return new BetAssistGoalDataSource_Factory(bettingServiceProvider);
  }

  public static BetAssistGoalDataSource newInstance(BettingService bettingService) {
    return new BetAssistGoalDataSource(bettingService);
  }
}
