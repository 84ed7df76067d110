/*
 * Provides BetTipUseCase objects built around a BetTipRepository resolved from a Provider each
 * time get() runs.
 */
package com.aldano.features.matchdetail.ui.bettips.domain;

import com.aldano.features.matchdetail.ui.bettips.data.BetTipRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BetTipUseCase_Factory implements Factory<BetTipUseCase> {
  /**
   * A Provider rather than a repository, so resolving the repository waits until a use case is
   * actually built.
   */
  private final Provider<BetTipRepository> betTipRepositoryProvider;

  public BetTipUseCase_Factory(Provider<BetTipRepository> betTipRepositoryProvider) {
    this.betTipRepositoryProvider = betTipRepositoryProvider;
  }

  @Override
  public BetTipUseCase get() {
    return newInstance(betTipRepositoryProvider.get());
  }

  public static BetTipUseCase_Factory create(Provider<BetTipRepository> betTipRepositoryProvider) {
    return new BetTipUseCase_Factory(betTipRepositoryProvider);
  }

  /**
   * Direct path for callers that already hold a repository.
   */
  public static BetTipUseCase newInstance(BetTipRepository betTipRepository) {
    return new BetTipUseCase(betTipRepository);
  }
}
