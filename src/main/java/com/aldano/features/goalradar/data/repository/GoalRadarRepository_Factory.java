/*
 * Builds GoalRadarRepository instances for Dagger. get() takes one GoalRadarDataSource from the
 * held provider and hands it to newInstance, which calls the repository constructor.
 */
package com.aldano.features.goalradar.data.repository;

import com.aldano.features.goalradar.data.GoalRadarDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GoalRadarRepository_Factory implements Factory<GoalRadarRepository> {
  private final Provider<GoalRadarDataSource> goalDataSourceProvider;

  public GoalRadarRepository_Factory(Provider<GoalRadarDataSource> goalDataSourceProvider) {
    this.goalDataSourceProvider = goalDataSourceProvider;
  }

  @Override
  public GoalRadarRepository get() {
    // The provider is asked again on every call, so whether repositories share one data source
    // depends on how that provider is scoped.
    return newInstance(goalDataSourceProvider.get());
  }

  public static GoalRadarRepository_Factory create(
      Provider<GoalRadarDataSource> goalDataSourceProvider) {
    return new GoalRadarRepository_Factory(goalDataSourceProvider);
  }

  public static GoalRadarRepository newInstance(GoalRadarDataSource goalDataSource) {
    return new GoalRadarRepository(goalDataSource);
  }
}
