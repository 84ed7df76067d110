/*
 * Builds a MatchesUseCase over a MatchesRepository supplied by a Provider. create stores the
 * provider, and get pulls a repository and passes it to newInstance.
 */
package com.aldano.features.matches.domain;

import com.aldano.features.matches.data.MatchesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class MatchesUseCase_Factory implements Factory<MatchesUseCase> {
  private final Provider<MatchesRepository> matchesRepositoryProvider;

  public MatchesUseCase_Factory(Provider<MatchesRepository> matchesRepositoryProvider) {
    this.matchesRepositoryProvider = matchesRepositoryProvider;
  }

  @Override
  public MatchesUseCase get() {
    return newInstance(matchesRepositoryProvider.get());
  }

  public static MatchesUseCase_Factory create(
      Provider<MatchesRepository> matchesRepositoryProvider) {
    return new MatchesUseCase_Factory(matchesRepositoryProvider);
  }

  /**
   * Calls the constructor directly, so code that already holds a repository can build a use case
   * without a provider.
   */
  public static MatchesUseCase newInstance(MatchesRepository matchesRepository) {
    return new MatchesUseCase(matchesRepository);
  }
}
