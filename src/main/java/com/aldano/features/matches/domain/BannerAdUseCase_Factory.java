/*
 * Builds a BannerAdUseCase around a MatchesRepository from a Provider. create keeps the provider,
 * and each get hands its value to newInstance, which calls the constructor.
 */
package com.aldano.features.matches.domain;

import com.aldano.features.matches.data.MatchesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class BannerAdUseCase_Factory implements Factory<BannerAdUseCase> {
  private final Provider<MatchesRepository> matchesRepositoryProvider;

  public BannerAdUseCase_Factory(Provider<MatchesRepository> matchesRepositoryProvider) {
    this.matchesRepositoryProvider = matchesRepositoryProvider;
  }

  @Override
  public BannerAdUseCase get() {
    // Builds a new use case on each call; whether the repository is shared depends on the
    // provider.
    return newInstance(matchesRepositoryProvider.get());
  }

  public static BannerAdUseCase_Factory create(
      Provider<MatchesRepository> matchesRepositoryProvider) {
    return new BannerAdUseCase_Factory(matchesRepositoryProvider);
  }

  public static BannerAdUseCase newInstance(MatchesRepository matchesRepository) {
    return new BannerAdUseCase(matchesRepository);
  }
}
