/*
 * Creates BetTipsViewModel objects, the type BetTipsFragment asks for, each wrapping a
 * BetTipUseCase resolved from a Provider at build time.
 */
package com.aldano.features.matchdetail.ui.bettips.ui;

import com.aldano.features.matchdetail.ui.bettips.domain.BetTipUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BetTipsViewModel_Factory implements Factory<BetTipsViewModel> {
  private final Provider<BetTipUseCase> betTipUseCaseProvider;

  public BetTipsViewModel_Factory(Provider<BetTipUseCase> betTipUseCaseProvider) {
    this.betTipUseCaseProvider = betTipUseCaseProvider;
  }

  /**
   * No caching: each get() resolves the use case again and constructs a new view model.
   */
  @Override
  public BetTipsViewModel get() {
    return newInstance(betTipUseCaseProvider.get());
  }

  public static BetTipsViewModel_Factory create(Provider<BetTipUseCase> betTipUseCaseProvider) {
    return new BetTipsViewModel_Factory(betTipUseCaseProvider);
  }

  public static BetTipsViewModel newInstance(BetTipUseCase betTipUseCase) {
    return new BetTipsViewModel(betTipUseCase);
  }
}
