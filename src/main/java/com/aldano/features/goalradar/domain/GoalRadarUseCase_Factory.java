/*
 * Supplies GoalRadarUseCase objects to Dagger. get() fetches a GoalRadarRepository from its
 * provider and passes it to the static newInstance, which calls only the use case constructor.
 */
package com.aldano.features.goalradar.domain;

import com.aldano.features.goalradar.data.repository.GoalRadarRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GoalRadarUseCase_Factory implements Factory<GoalRadarUseCase> {
  private final Provider<GoalRadarRepository> goalRadarRepositoryProvider;

  public GoalRadarUseCase_Factory(Provider<GoalRadarRepository> goalRadarRepositoryProvider) {
    this.goalRadarRepositoryProvider = goalRadarRepositoryProvider;
  }

  @Override
  public GoalRadarUseCase get() {
    // Each call builds a new use case, and the repository it gets is whatever the provider returns
    // at that moment.
    return newInstance(goalRadarRepositoryProvider.get());
  }

  public static GoalRadarUseCase_Factory create(
      Provider<GoalRadarRepository> goalRadarRepositoryProvider) {
    return new GoalRadarUseCase_Factory(goalRadarRepositoryProvider);
  }

  public static GoalRadarUseCase newInstance(GoalRadarRepository goalRadarRepository) {
    return new GoalRadarUseCase(goalRadarRepository);
  }
}
