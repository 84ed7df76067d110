/*
 * Builds TipListAdapter objects for Dagger: get() reads a PremiumUseCase from the stored provider
 * and passes it to newInstance. Because newInstance calls the constructor directly, every get()
 * returns a new adapter rather than a shared one.
 */
package com.aldano.features.bettips.ui.adapter;

import com.aldano.features.premium.domain.PremiumUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TipListAdapter_Factory implements Factory<TipListAdapter> {
  private final Provider<PremiumUseCase> premiumUseCaseProvider;

  public TipListAdapter_Factory(Provider<PremiumUseCase> premiumUseCaseProvider) {
    this.premiumUseCaseProvider = premiumUseCaseProvider;
  }

  @Override
  public TipListAdapter get() {
    return newInstance(premiumUseCaseProvider.get());
  }

  /**
   * Only wraps the provider, so no PremiumUseCase is looked up until get() is called.
   */
  public static TipListAdapter_Factory create(Provider<PremiumUseCase> premiumUseCaseProvider) {
    return new TipListAdapter_Factory(premiumUseCaseProvider);
  }

  public static TipListAdapter newInstance(PremiumUseCase premiumUseCase) {
    return new TipListAdapter(premiumUseCase);
  }
}
