/*
 * Builds a PremiumViewModel from a PremiumUseCase. get resolves the provider and passes the value
 * to newInstance, which invokes the constructor.
 */
package com.aldano.features.premium.ui;

import com.aldano.features.premium.domain.PremiumUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PremiumViewModel_Factory implements Factory<PremiumViewModel> {
  private final Provider<PremiumUseCase> premiumUseCaseProvider;

  public PremiumViewModel_Factory(Provider<PremiumUseCase> premiumUseCaseProvider) {
    this.premiumUseCaseProvider = premiumUseCaseProvider;
  }

  @Override
  public PremiumViewModel get() {
    // Each call resolves the use case and returns a new view model.
    return newInstance(premiumUseCaseProvider.get());
  }

  public static PremiumViewModel_Factory create(Provider<PremiumUseCase> premiumUseCaseProvider) {
    return new PremiumViewModel_Factory(premiumUseCaseProvider);
  }

  public static PremiumViewModel newInstance(PremiumUseCase premiumUseCase) {
    return new PremiumViewModel(premiumUseCase);
  }
}
