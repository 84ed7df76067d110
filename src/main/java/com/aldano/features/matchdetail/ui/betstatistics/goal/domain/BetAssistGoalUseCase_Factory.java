/*
 * Supplies BetAssistGoalUseCase objects to Dagger by wrapping a Provider of
 * BetAssistGoalRepository; get() asks that provider for a repository at call time and passes it to
 * newInstance, so every get() call runs the use case constructor once.
 */
package com.aldano.features.matchdetail.ui.betstatistics.goal.domain;

import com.aldano.features.matchdetail.ui.betstatistics.goal.data.BetAssistGoalRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BetAssistGoalUseCase_Factory implements Factory<BetAssistGoalUseCase> {
  private final Provider<BetAssistGoalRepository> betAssistGoalRepositoryProvider;

  public BetAssistGoalUseCase_Factory(Provider<BetAssistGoalRepository> betAssistGoalRepositoryProvider) {
    this.betAssistGoalRepositoryProvider = betAssistGoalRepositoryProvider;
  }

  @Override
  public BetAssistGoalUseCase get() {
    return newInstance(betAssistGoalRepositoryProvider.get());
  }

  public static BetAssistGoalUseCase_Factory create(
      Provider<BetAssistGoalRepository> betAssistGoalRepositoryProvider) {
    return new BetAssistGoalUseCase_Factory(betAssistGoalRepositoryProvider);
  }

  /**
   * Static and provider-free, so a caller that already holds a repository can build a use case
   * directly; get() also goes through here.
   */
  public static BetAssistGoalUseCase newInstance(BetAssistGoalRepository betAssistGoalRepository) {
    return new BetAssistGoalUseCase(betAssistGoalRepository);
  }
}
