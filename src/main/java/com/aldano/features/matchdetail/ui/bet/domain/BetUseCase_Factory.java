/*
 * Builds BetUseCase for Dagger from a BetRepository provider. The provider is resolved again and a
 * new use case is created on every get(). newInstance serves callers that already hold a
 * repository.
 */
package com.aldano.features.matchdetail.ui.bet.domain;

import com.aldano.features.matchdetail.ui.bet.data.BetRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BetUseCase_Factory implements Factory<BetUseCase> {
  private final Provider<BetRepository> betRepositoryProvider;

  public BetUseCase_Factory(Provider<BetRepository> betRepositoryProvider) {
    this.betRepositoryProvider = betRepositoryProvider;
  }

  @Override
  public BetUseCase get() {
    return newInstance(betRepositoryProvider.get());
  }

  public static BetUseCase_Factory create(Provider<BetRepository> betRepositoryProvider) {
    return new BetUseCase_Factory(betRepositoryProvider);
  }

  public static BetUseCase newInstance(BetRepository betRepository) {
    return new BetUseCase(betRepository);
  }
}
