/*
 * Builds a LocaleRepository by taking a SantraService from its provider and handing it to
 * RepositoryModule.provideLocaleRepository. The factory keeps the module and the provider for its
 * lifetime. Each get repeats both the lookup and the module call, and this factory itself caches
 * nothing.
 */
package com.aldano.di.module;

import com.aldano.common.data.remote.api.SantraService;
import com.aldano.common.domain.repository.LocaleRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideLocaleRepositoryFactory implements Factory<LocaleRepository> {
  private final RepositoryModule module;

  private final Provider<SantraService> santraServiceProvider;

  public RepositoryModule_ProvideLocaleRepositoryFactory(
      RepositoryModule module,
      Provider<SantraService> santraServiceProvider) {
    this.module = module;
    this.santraServiceProvider = santraServiceProvider;
  }

  @Override
  public LocaleRepository get() {
    // The service is resolved before the module method runs, so a provider failure surfaces before
    // any repository is built.
    return provideLocaleRepository(module, santraServiceProvider.get());
  }

  public static RepositoryModule_ProvideLocaleRepositoryFactory create(
      RepositoryModule module,
      Provider<SantraService> santraServiceProvider) {
    return new RepositoryModule_ProvideLocaleRepositoryFactory(module, santraServiceProvider);
  }

  public static LocaleRepository provideLocaleRepository(
      RepositoryModule instance,
      SantraService santraService) {
    return Preconditions.checkNotNull(instance.provideLocaleRepository(santraService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
