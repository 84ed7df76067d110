/*
 * Creates BetStatisticsViewModel objects, the view model type TeamAveragesFragment asks for, each
 * holding a BetStatisticsUseCase resolved from a Provider at creation time.
 */
package com.aldano.features.matchdetail.ui.betstatistics.ui;

import com.aldano.features.matchdetail.ui.betstatistics.domain.BetStatisticsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BetStatisticsViewModel_Factory implements Factory<BetStatisticsViewModel> {
  private final Provider<BetStatisticsUseCase> betStatisticsUseCaseProvider;

  public BetStatisticsViewModel_Factory(Provider<BetStatisticsUseCase> betStatisticsUseCaseProvider) {
    this.betStatisticsUseCaseProvider = betStatisticsUseCaseProvider;
  }

  /**
   * Each call yields a new view model; keeping one per screen is up to whoever calls get().
   */
  @Override
  public BetStatisticsViewModel get() {
    return newInstance(betStatisticsUseCaseProvider.get());
  }

  public static BetStatisticsViewModel_Factory create(
      Provider<BetStatisticsUseCase> betStatisticsUseCaseProvider) {
    return new BetStatisticsViewModel_Factory(betStatisticsUseCaseProvider);
  }

  public static BetStatisticsViewModel newInstance(BetStatisticsUseCase betStatisticsUseCase) {
    return new BetStatisticsViewModel(betStatisticsUseCase);
  }
}
