/*
 * Produces RadarAdapter objects that are built with a PremiumUseCase. get reads the provider on
 * each call and passes the result to newInstance, which builds one new adapter per call. create
 * only wraps the provider.
 */
package com.aldano.features.radar.ui.adapter;

import com.aldano.features.premium.domain.PremiumUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RadarAdapter_Factory implements Factory<RadarAdapter> {
  private final Provider<PremiumUseCase> premiumUseCaseProvider;

  public RadarAdapter_Factory(Provider<PremiumUseCase> premiumUseCaseProvider) {
    this.premiumUseCaseProvider = premiumUseCaseProvider;
  }

  @Override
  public RadarAdapter get() {
    return newInstance(premiumUseCaseProvider.get());
  }

  public static RadarAdapter_Factory create(Provider<PremiumUseCase> premiumUseCaseProvider) {
    return new RadarAdapter_Factory(premiumUseCaseProvider);
  }

  public static RadarAdapter newInstance(PremiumUseCase premiumUseCase) {
    return new RadarAdapter(premiumUseCase);
  }
}
