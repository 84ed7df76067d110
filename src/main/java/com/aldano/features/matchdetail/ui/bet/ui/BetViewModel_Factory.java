/*
 * Builds BetViewModel for Dagger from a BetUseCase provider. Each get() resolves the use case
 * again and constructs a new view model. newInstance serves code that already holds the use case.
 */
package com.aldano.features.matchdetail.ui.bet.ui;

import com.aldano.features.matchdetail.ui.bet.domain.BetUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BetViewModel_Factory implements Factory<BetViewModel> {
  private final Provider<BetUseCase> betUseCaseProvider;

  public BetViewModel_Factory(Provider<BetUseCase> betUseCaseProvider) {
    this.betUseCaseProvider = betUseCaseProvider;
  }

  @Override
  public BetViewModel get() {
    return newInstance(betUseCaseProvider.get());
  }

  public static BetViewModel_Factory create(Provider<BetUseCase> betUseCaseProvider) {
    return new BetViewModel_Factory(betUseCaseProvider);
  }

  public static BetViewModel newInstance(BetUseCase betUseCase) {
    return new BetViewModel(betUseCase);
  }
}
