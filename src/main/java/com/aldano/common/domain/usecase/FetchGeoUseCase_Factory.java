/*
 * Builds FetchGeoUseCase for Dagger from a LocaleRepository provider. Which implementation of that
 * interface arrives is decided by the bindings of the graph. Each call to get reads the provider
 * and builds a new use case through newInstance.
 */
package com.aldano.common.domain.usecase;

import com.aldano.common.domain.repository.LocaleRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FetchGeoUseCase_Factory implements Factory<FetchGeoUseCase> {
  private final Provider<LocaleRepository> localeRepositoryProvider;

  public FetchGeoUseCase_Factory(Provider<LocaleRepository> localeRepositoryProvider) {
    this.localeRepositoryProvider = localeRepositoryProvider;
  }

  @Override
  public FetchGeoUseCase get() {
    return newInstance(localeRepositoryProvider.get());
  }

  public static FetchGeoUseCase_Factory create(Provider<LocaleRepository> localeRepositoryProvider) {
    return new FetchGeoUseCase_Factory(localeRepositoryProvider);
  }

  public static FetchGeoUseCase newInstance(LocaleRepository localeRepository) {
    return new FetchGeoUseCase(localeRepository);
  }
}
