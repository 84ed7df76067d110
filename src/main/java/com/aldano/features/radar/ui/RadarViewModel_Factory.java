/*
 * Produces RadarViewModel objects that combine the radar use case with the premium repository,
 * both drawn from providers. create and the constructor only store the providers, and no lookup
 * happens until get is called.
 */
package com.aldano.features.radar.ui;

import com.aldano.features.premium.data.PremiumRepository;
import com.aldano.features.radar.domain.RadarUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RadarViewModel_Factory implements Factory<RadarViewModel> {
  private final Provider<RadarUseCase> radarUseCaseProvider;

  private final Provider<PremiumRepository> premiumRepositoryProvider;

  public RadarViewModel_Factory(Provider<RadarUseCase> radarUseCaseProvider,
      Provider<PremiumRepository> premiumRepositoryProvider) {
    this.radarUseCaseProvider = radarUseCaseProvider;
    this.premiumRepositoryProvider = premiumRepositoryProvider;
  }

  @Override
  public RadarViewModel get() {
    // Both providers are read on every call, the use case first. Two get calls therefore give two
    // view models, and whether they share dependencies depends on how the providers are scoped.
    return newInstance(radarUseCaseProvider.get(), premiumRepositoryProvider.get());
  }

  public static RadarViewModel_Factory create(Provider<RadarUseCase> radarUseCaseProvider,
      Provider<PremiumRepository> premiumRepositoryProvider) {
    return new RadarViewModel_Factory(radarUseCaseProvider, premiumRepositoryProvider);
  }

  public static RadarViewModel newInstance(RadarUseCase radarUseCase,
      PremiumRepository premiumRepository) {
    return new RadarViewModel(radarUseCase, premiumRepository);
  }
}
