/*
 * Builds FetchMatchUseCase for Dagger from a MatchRepository provider. The graph's bindings choose
 * the implementation of that interface. Each call to get reads the provider and builds a new use
 * case through newInstance.
 */
package com.aldano.common.domain.usecase;

import com.aldano.common.domain.repository.MatchRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FetchMatchUseCase_Factory implements Factory<FetchMatchUseCase> {
  private final Provider<MatchRepository> matchRepositoryProvider;

  public FetchMatchUseCase_Factory(Provider<MatchRepository> matchRepositoryProvider) {
    this.matchRepositoryProvider = matchRepositoryProvider;
  }

  @Override
  public FetchMatchUseCase get() {
    return newInstance(matchRepositoryProvider.get());
  }

  public static FetchMatchUseCase_Factory create(Provider<MatchRepository> matchRepositoryProvider) {
    return new FetchMatchUseCase_Factory(matchRepositoryProvider);
  }

  public static FetchMatchUseCase newInstance(MatchRepository matchRepository) {
    return new FetchMatchUseCase(matchRepository);
  }
}
