/*
 * Creates RefereeUseCase instances around a RefereeRepository. This sits between the repository
 * factory below it and RefereeViewModel_Factory above it in the referee chain.
 */
package com.aldano.features.matchdetail.ui.referee.domain;

import com.aldano.features.matchdetail.ui.referee.data.RefereeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RefereeUseCase_Factory implements Factory<RefereeUseCase> {
  private final Provider<RefereeRepository> refereeRepositoryProvider;

  public RefereeUseCase_Factory(Provider<RefereeRepository> refereeRepositoryProvider) {
    this.refereeRepositoryProvider = refereeRepositoryProvider;
  }

  @Override
  public RefereeUseCase get() {
    // Each call resolves the repository provider again and wraps the result in a new use case.
    return newInstance(refereeRepositoryProvider.get());
  }

  public static RefereeUseCase_Factory create(
      Provider<RefereeRepository> refereeRepositoryProvider) {
    return new RefereeUseCase_Factory(refereeRepositoryProvider);
  }

  public static RefereeUseCase newInstance(RefereeRepository refereeRepository) {
    return new RefereeUseCase(refereeRepository);
  }
}
