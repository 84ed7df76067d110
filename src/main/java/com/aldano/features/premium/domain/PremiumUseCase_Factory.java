/*
 * Wraps a PremiumRepository into a PremiumUseCase. get resolves the repository provider and passes
 * the result to newInstance, which is also callable directly with a ready repository.
 */
package com.aldano.features.premium.domain;

import com.aldano.features.premium.data.PremiumRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PremiumUseCase_Factory implements Factory<PremiumUseCase> {
  private final Provider<PremiumRepository> premiumRepositoryProvider;

  public PremiumUseCase_Factory(Provider<PremiumRepository> premiumRepositoryProvider) {
    this.premiumRepositoryProvider = premiumRepositoryProvider;
  }

  @Override
  public PremiumUseCase get() {
    // Reads the provider each time, so each call produces a separate use case.
    return newInstance(premiumRepositoryProvider.get());
  }

  public static PremiumUseCase_Factory create(Provider<PremiumRepository> premiumRepositoryProvider) {
    return new PremiumUseCase_Factory(premiumRepositoryProvider);
  }

  public static PremiumUseCase newInstance(PremiumRepository premiumRepository) {
    return new PremiumUseCase(premiumRepository);
  }
}
