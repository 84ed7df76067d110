package com.aldano.features.bettips.ui;

import com.aldano.features.bettips.domain.BetTipsUseCase;
import com.aldano.features.premium.domain.PremiumUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a TipsListViewModel. The provider named tipsListRepositoryProvider supplies a
 * BetTipsUseCase, not a repository, and the second provider supplies a PremiumUseCase.
 */
public final class TipsListViewModel_Factory implements Factory<TipsListViewModel> {
  private final Provider<BetTipsUseCase> tipsListRepositoryProvider;

  private final Provider<PremiumUseCase> getHasProSubscriptionUseCaseProvider;

  public TipsListViewModel_Factory(Provider<BetTipsUseCase> tipsListRepositoryProvider,
      Provider<PremiumUseCase> getHasProSubscriptionUseCaseProvider) {
    this.tipsListRepositoryProvider = tipsListRepositoryProvider;
    this.getHasProSubscriptionUseCaseProvider = getHasProSubscriptionUseCaseProvider;
  }

  @Override
  public TipsListViewModel get() {
    return newInstance(tipsListRepositoryProvider.get(), getHasProSubscriptionUseCaseProvider.get());
  }

  public static TipsListViewModel_Factory create(
      Provider<BetTipsUseCase> tipsListRepositoryProvider,
      Provider<PremiumUseCase> getHasProSubscriptionUseCaseProvider) {
    return new TipsListViewModel_Factory(tipsListRepositoryProvider, getHasProSubscriptionUseCaseProvider);
  }

  /**
   * Parameter names follow the view model's constructor. What must match is the type order:
   * BetTipsUseCase, then PremiumUseCase.
   */
  public static TipsListViewModel newInstance(BetTipsUseCase tipsListRepository,
      PremiumUseCase getHasProSubscriptionUseCase) {
    return new TipsListViewModel(tipsListRepository, getHasProSubscriptionUseCase);
  }
}
