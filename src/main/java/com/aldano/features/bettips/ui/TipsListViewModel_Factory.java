/*
 * Supplies TipsListViewModel objects to Dagger from two providers. get() reads one value from each
 * provider and passes them, in constructor order, to newInstance. The static create and
 * newInstance build either the factory or the view model directly.
 */
package com.aldano.features.bettips.ui;

import com.aldano.features.bettips.domain.BetTipsUseCase;
import com.aldano.features.premium.domain.PremiumUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a TipsListViewModel from a BetTipsUseCase and a PremiumUseCase.
 */
public final class TipsListViewModel_Factory implements Factory<TipsListViewModel> {
  private final Provider<BetTipsUseCase> betTipsUseCaseProvider;

  /**
   * Supplies the PremiumUseCase, which becomes the view model's second constructor argument.
   */
  private final Provider<PremiumUseCase> getHasProSubscriptionUseCaseProvider;

  public TipsListViewModel_Factory(Provider<BetTipsUseCase> betTipsUseCaseProvider,
      Provider<PremiumUseCase> getHasProSubscriptionUseCaseProvider) {
    this.betTipsUseCaseProvider = betTipsUseCaseProvider;
    this.getHasProSubscriptionUseCaseProvider = getHasProSubscriptionUseCaseProvider;
  }

  @Override
  public TipsListViewModel get() {
    // The bet tips use case is fetched before the premium one. Each call queries both providers
    // again and builds a new view model.
    return newInstance(betTipsUseCaseProvider.get(), getHasProSubscriptionUseCaseProvider.get());
  }

  public static TipsListViewModel_Factory create(
      Provider<BetTipsUseCase> betTipsUseCaseProvider,
      Provider<PremiumUseCase> getHasProSubscriptionUseCaseProvider) {
    return new TipsListViewModel_Factory(betTipsUseCaseProvider, getHasProSubscriptionUseCaseProvider);
  }

  public static TipsListViewModel newInstance(BetTipsUseCase betTipsUseCase,
      PremiumUseCase getHasProSubscriptionUseCase) {
    return new TipsListViewModel(betTipsUseCase, getHasProSubscriptionUseCase);
  }
}
