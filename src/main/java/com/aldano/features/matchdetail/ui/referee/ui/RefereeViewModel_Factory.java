/*
 * Creates RefereeViewModel instances around a RefereeUseCase. This is the top link of the referee
 * chain, the one that starts at the remote data source.
 */
package com.aldano.features.matchdetail.ui.referee.ui;

import com.aldano.features.matchdetail.ui.referee.domain.RefereeUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RefereeViewModel_Factory implements Factory<RefereeViewModel> {
  private final Provider<RefereeUseCase> refereeUseCaseProvider;

  public RefereeViewModel_Factory(Provider<RefereeUseCase> refereeUseCaseProvider) {
    this.refereeUseCaseProvider = refereeUseCaseProvider;
  }

  @Override
  public RefereeViewModel get() {
    // A new view model is created on every get(), so retaining one across configuration changes is
    // left to the ViewModelProvider that calls this.
    return newInstance(refereeUseCaseProvider.get());
  }

  public static RefereeViewModel_Factory create(
      Provider<RefereeUseCase> refereeUseCaseProvider) {
    return new RefereeViewModel_Factory(refereeUseCaseProvider);
  }

  public static RefereeViewModel newInstance(RefereeUseCase refereeUseCase) {
    return new RefereeViewModel(refereeUseCase);
  }
}
