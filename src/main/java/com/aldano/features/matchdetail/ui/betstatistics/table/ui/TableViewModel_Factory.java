/*
 * Creates TableViewModel instances for Dagger from a BetAssistTableUseCase and a PremiumUseCase,
 * resolving both providers on every get(). It takes the use case built by the table use case
 * factory, which ends the chain from data source to repository to use case.
 */
package com.aldano.features.matchdetail.ui.betstatistics.table.ui;

import com.aldano.features.matchdetail.ui.betstatistics.table.domain.BetAssistTableUseCase;
import com.aldano.features.premium.domain.PremiumUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TableViewModel_Factory implements Factory<TableViewModel> {
  private final Provider<BetAssistTableUseCase> betAssistTableUseCaseProvider;

  private final Provider<PremiumUseCase> premiumUseCaseProvider;

  public TableViewModel_Factory(Provider<BetAssistTableUseCase> betAssistTableUseCaseProvider,
      Provider<PremiumUseCase> premiumUseCaseProvider) {
    this.betAssistTableUseCaseProvider = betAssistTableUseCaseProvider;
    this.premiumUseCaseProvider = premiumUseCaseProvider;
  }

  @Override
  public TableViewModel get() {
    // Both providers are resolved in parameter order on each call and a new view model is built
    // every time. Keeping one instance alive across screens must therefore be handled by whoever
    // calls this.
    return newInstance(betAssistTableUseCaseProvider.get(), premiumUseCaseProvider.get());
  }

  public static TableViewModel_Factory create(
      Provider<BetAssistTableUseCase> betAssistTableUseCaseProvider,
      Provider<PremiumUseCase> premiumUseCaseProvider) {
    return new TableViewModel_Factory(betAssistTableUseCaseProvider, premiumUseCaseProvider);
  }

  public static TableViewModel newInstance(BetAssistTableUseCase betAssistTableUseCase,
      PremiumUseCase premiumUseCase) {
    return new TableViewModel(betAssistTableUseCase, premiumUseCase);
  }
}
