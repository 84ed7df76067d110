/*
 * Supplies StatisticsUseCase objects, each wrapping a StatisticsRepository taken from the held
 * provider at the moment get() is called. newInstance does the same for a repository already in
 * hand.
 */
package com.aldano.features.matchdetail.ui.statistics.domain;

import com.aldano.features.matchdetail.ui.statistics.data.StatisticsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StatisticsUseCase_Factory implements Factory<StatisticsUseCase> {
  private final Provider<StatisticsRepository> statisticsRepositoryProvider;

  public StatisticsUseCase_Factory(Provider<StatisticsRepository> statisticsRepositoryProvider) {
    this.statisticsRepositoryProvider = statisticsRepositoryProvider;
  }

  @Override
  public StatisticsUseCase get() {
    // Resolving the repository here, not in the constructor, defers building the whole repository
    // chain until a use case is actually requested.
    return newInstance(statisticsRepositoryProvider.get());
  }

  public static StatisticsUseCase_Factory create(
      Provider<StatisticsRepository> statisticsRepositoryProvider) {
    return new StatisticsUseCase_Factory(statisticsRepositoryProvider);
  }

  public static StatisticsUseCase newInstance(StatisticsRepository statisticsRepository) {
    return new StatisticsUseCase(statisticsRepository);
  }
}
