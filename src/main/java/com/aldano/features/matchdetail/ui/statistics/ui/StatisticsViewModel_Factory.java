/*
 * Supplies StatisticsViewModel objects built around a StatisticsUseCase, which is resolved from
 * the held provider on each get() call.
 */
package com.aldano.features.matchdetail.ui.statistics.ui;

import com.aldano.features.matchdetail.ui.statistics.domain.StatisticsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StatisticsViewModel_Factory implements Factory<StatisticsViewModel> {
  private final Provider<StatisticsUseCase> statisticsUseCaseProvider;

  public StatisticsViewModel_Factory(Provider<StatisticsUseCase> statisticsUseCaseProvider) {
    this.statisticsUseCaseProvider = statisticsUseCaseProvider;
  }

  @Override
  public StatisticsViewModel get() {
    // No instance is kept, so every call yields a separate view model, and any sharing must come
    // from whoever calls get().
    return newInstance(statisticsUseCaseProvider.get());
  }

  public static StatisticsViewModel_Factory create(
      Provider<StatisticsUseCase> statisticsUseCaseProvider) {
    return new StatisticsViewModel_Factory(statisticsUseCaseProvider);
  }

  /**
   * Used when the use case is already in hand.
   */
  public static StatisticsViewModel newInstance(StatisticsUseCase statisticsUseCase) {
    return new StatisticsViewModel(statisticsUseCase);
  }
}
