/*
 * Produces GoalAlertsAdapter instances for Dagger. get() reads one PremiumUseCase from the held
 * provider and passes it to newInstance, which calls the adapter constructor.
 */
package com.aldano.features.goalradar.ui.adapter;

import com.aldano.features.premium.domain.PremiumUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GoalAlertsAdapter_Factory implements Factory<GoalAlertsAdapter> {
  private final Provider<PremiumUseCase> premiumUseCaseProvider;

  public GoalAlertsAdapter_Factory(Provider<PremiumUseCase> premiumUseCaseProvider) {
    this.premiumUseCaseProvider = premiumUseCaseProvider;
  }

  @Override
  public GoalAlertsAdapter get() {
    // A new adapter comes from every call, even if the PremiumUseCase provider hands back a shared
    // instance.
    return newInstance(premiumUseCaseProvider.get());
  }

  public static GoalAlertsAdapter_Factory create(Provider<PremiumUseCase> premiumUseCaseProvider) {
    return new GoalAlertsAdapter_Factory(premiumUseCaseProvider);
  }

  public static GoalAlertsAdapter newInstance(PremiumUseCase premiumUseCase) {
    return new GoalAlertsAdapter(premiumUseCase);
  }
}
