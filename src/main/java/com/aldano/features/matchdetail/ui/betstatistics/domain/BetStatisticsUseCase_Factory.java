/*
 * Produces BetStatisticsUseCase objects for injection, each built around a BetStatisticsRepository
 * fetched from a Provider when get() runs.
 */
package com.aldano.features.matchdetail.ui.betstatistics.domain;

import com.aldano.features.matchdetail.ui.betstatistics.data.BetStatisticsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BetStatisticsUseCase_Factory implements Factory<BetStatisticsUseCase> {
  /**
   * Held as a Provider, not an instance, so the repository is resolved on each get() and keeps
   * whatever lifetime the provider gives it.
   */
  private final Provider<BetStatisticsRepository> betStatisticsRepositoryProvider;

  public BetStatisticsUseCase_Factory(
      Provider<BetStatisticsRepository> betStatisticsRepositoryProvider) {
    this.betStatisticsRepositoryProvider = betStatisticsRepositoryProvider;
  }

  @Override
  public BetStatisticsUseCase get() {
    return newInstance(betStatisticsRepositoryProvider.get());
  }

  public static BetStatisticsUseCase_Factory create(
      Provider<BetStatisticsRepository> betStatisticsRepositoryProvider) {
    return new BetStatisticsUseCase_Factory(betStatisticsRepositoryProvider);
  }

  /**
   * Direct construction path for when the repository is already at hand.
   */
  public static BetStatisticsUseCase newInstance(BetStatisticsRepository betStatisticsRepository) {
    return new BetStatisticsUseCase(betStatisticsRepository);
  }
}
