/*
 * Builds BetAssistGoalRepository objects for the dependency graph from a BetAssistGoalDataSource
 * provider; the static create() and the constructor are interchangeable ways to get the factory.
 */
package com.aldano.features.matchdetail.ui.betstatistics.goal.data;

import com.aldano.features.matchdetail.ui.betstatistics.goal.data.remote.BetAssistGoalDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BetAssistGoalRepository_Factory implements Factory<BetAssistGoalRepository> {
  private final Provider<BetAssistGoalDataSource> betAssistGoalDataSourceProvider;

  public BetAssistGoalRepository_Factory(
      Provider<BetAssistGoalDataSource> betAssistGoalDataSourceProvider) {
    this.betAssistGoalDataSourceProvider = betAssistGoalDataSourceProvider;
  }

  /**
   * Resolves the data source and delegates to newInstance, so both paths construct the repository
   * the same way; a new one is made per call.
   */
  @Override
  public BetAssistGoalRepository get() {
    return newInstance(betAssistGoalDataSourceProvider.get());
  }

  public static BetAssistGoalRepository_Factory create(
      Provider<BetAssistGoalDataSource> betAssistGoalDataSourceProvider) {
    return new BetAssistGoalRepository_Factory(betAssistGoalDataSourceProvider);
  }

  public static BetAssistGoalRepository newInstance(BetAssistGoalDataSource betAssistGoalDataSource) {
    return new BetAssistGoalRepository(betAssistGoalDataSource);
  }
}
