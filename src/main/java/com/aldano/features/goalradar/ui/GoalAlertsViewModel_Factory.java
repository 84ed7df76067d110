/*
 * Creates GoalAlertsViewModel objects for Dagger from two dependencies, a GoalRadarUseCase and a
 * PremiumUseCase. Each is taken from its own provider when get() runs and passed in that order to
 * newInstance, which calls the view model constructor.
 */
package com.aldano.features.goalradar.ui;

import com.aldano.features.goalradar.domain.GoalRadarUseCase;
import com.aldano.features.premium.domain.PremiumUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GoalAlertsViewModel_Factory implements Factory<GoalAlertsViewModel> {
  private final Provider<GoalRadarUseCase> goalRadarUseCaseProvider;

  /**
   * Holds the PremiumUseCase provider, whose value becomes the view model's second constructor
   * argument.
   */
  private final Provider<PremiumUseCase> premiumRepositoryProvider;

  public GoalAlertsViewModel_Factory(Provider<GoalRadarUseCase> goalRadarUseCaseProvider,
      Provider<PremiumUseCase> premiumRepositoryProvider) {
    this.goalRadarUseCaseProvider = goalRadarUseCaseProvider;
    this.premiumRepositoryProvider = premiumRepositoryProvider;
  }

  @Override
  public GoalAlertsViewModel get() {
    // Both providers are read on every call, so each view model is new while its use cases are
    // whatever the providers return.
    return newInstance(goalRadarUseCaseProvider.get(), premiumRepositoryProvider.get());
  }

  public static GoalAlertsViewModel_Factory create(
      Provider<GoalRadarUseCase> goalRadarUseCaseProvider,
      Provider<PremiumUseCase> premiumRepositoryProvider) {
    return new GoalAlertsViewModel_Factory(goalRadarUseCaseProvider, premiumRepositoryProvider);
  }

  public static GoalAlertsViewModel newInstance(GoalRadarUseCase goalRadarUseCase,
      PremiumUseCase premiumRepository) {
    return new GoalAlertsViewModel(goalRadarUseCase, premiumRepository);
  }
}
