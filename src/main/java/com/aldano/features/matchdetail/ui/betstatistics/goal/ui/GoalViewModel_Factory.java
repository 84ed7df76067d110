/*
 * Creates GoalViewModel objects for Dagger from two providers, one for BetAssistGoalUseCase and
 * one for PremiumUseCase. Each get() call takes a value from both providers, in that order, and
 * passes them to newInstance, which runs the view model constructor; create() only wraps the same
 * providers in a new factory.
 */
package com.aldano.features.matchdetail.ui.betstatistics.goal.ui;

import com.aldano.features.matchdetail.ui.betstatistics.goal.domain.BetAssistGoalUseCase;
import com.aldano.features.premium.domain.PremiumUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GoalViewModel_Factory implements Factory<GoalViewModel> {
  private final Provider<BetAssistGoalUseCase> betAssistGoalUseCaseProvider;

  private final Provider<PremiumUseCase> premiumUseCaseProvider;

  public GoalViewModel_Factory(Provider<BetAssistGoalUseCase> betAssistGoalUseCaseProvider,
      Provider<PremiumUseCase> premiumUseCaseProvider) {
    this.betAssistGoalUseCaseProvider = betAssistGoalUseCaseProvider;
    this.premiumUseCaseProvider = premiumUseCaseProvider;
  }

  @Override
  public GoalViewModel get() {
    return newInstance(betAssistGoalUseCaseProvider.get(), premiumUseCaseProvider.get());
  }

  public static GoalViewModel_Factory create(
      Provider<BetAssistGoalUseCase> betAssistGoalUseCaseProvider,
      Provider<PremiumUseCase> premiumUseCaseProvider) {
    return new GoalViewModel_Factory(betAssistGoalUseCaseProvider, premiumUseCaseProvider);
  }

  /**
   * Argument order mirrors the GoalViewModel constructor: BetAssistGoalUseCase first,
   * PremiumUseCase second.
   */
  public static GoalViewModel newInstance(BetAssistGoalUseCase betAssistGoalUseCase,
      PremiumUseCase premiumUseCase) {
    return new GoalViewModel(betAssistGoalUseCase, premiumUseCase);
  }
}
