/*
 * Supplies LeaguesUseCase objects: get() resolves a LeaguesRepository from the provider at call
 * time and hands it to newInstance, which calls the constructor.
 */
package com.aldano.features.leagues.domain;

import com.aldano.features.leagues.data.LeaguesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LeaguesUseCase_Factory implements Factory<LeaguesUseCase> {
  private final Provider<LeaguesRepository> leaguesRepositoryProvider;

  public LeaguesUseCase_Factory(Provider<LeaguesRepository> leaguesRepositoryProvider) {
    this.leaguesRepositoryProvider = leaguesRepositoryProvider;
  }

  @Override
  public LeaguesUseCase get() {
    // The repository is fetched on each get(), not when the factory is constructed, so the
    // provider is resolved only when a use case is requested.
    return newInstance(leaguesRepositoryProvider.get());
  }

  public static LeaguesUseCase_Factory create(Provider<LeaguesRepository> leaguesRepositoryProvider) {
    return new LeaguesUseCase_Factory(leaguesRepositoryProvider);
  }

  public static LeaguesUseCase newInstance(LeaguesRepository leaguesRepository) {
    return new LeaguesUseCase(leaguesRepository);
  }
}
