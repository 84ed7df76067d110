/*
 * Builds a MatchRepository from a SantraService and a MatchMapper, each taken from its own
 * provider, by passing them to RepositoryModule.provideMatchRepository. The constructor and the
 * static create only store the three references. get does the lookups and the module call each
 * time it runs, and the static provideMatchRepository applies the non-null check to the result.
 */
package com.aldano.di.module;

import com.aldano.common.data.remote.api.SantraService;
import com.aldano.common.data.remote.response.mapper.MatchMapper;
import com.aldano.common.domain.repository.MatchRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideMatchRepositoryFactory implements Factory<MatchRepository> {
  private final RepositoryModule module;

  private final Provider<SantraService> santraServiceProvider;

  private final Provider<MatchMapper> matchMapperProvider;

  public RepositoryModule_ProvideMatchRepositoryFactory(
      RepositoryModule module,
      Provider<SantraService> santraServiceProvider,
      Provider<MatchMapper> matchMapperProvider) {
    this.module = module;
    this.santraServiceProvider = santraServiceProvider;
    this.matchMapperProvider = matchMapperProvider;
  }

  @Override
  public MatchRepository get() {
    // Java evaluates arguments left to right, so the service provider is asked before the mapper
    // provider on every call.
    return provideMatchRepository(module, santraServiceProvider.get(), matchMapperProvider.get());
  }

  public static RepositoryModule_ProvideMatchRepositoryFactory create(
      RepositoryModule module,
      Provider<SantraService> santraServiceProvider,
      Provider<MatchMapper> matchMapperProvider) {
    return new RepositoryModule_ProvideMatchRepositoryFactory(module, santraServiceProvider, matchMapperProvider);
  }

  public static MatchRepository provideMatchRepository(
      RepositoryModule instance,
      SantraService santraService,
      MatchMapper matchMapper) {
    return Preconditions.checkNotNull(instance.provideMatchRepository(santraService, matchMapper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
