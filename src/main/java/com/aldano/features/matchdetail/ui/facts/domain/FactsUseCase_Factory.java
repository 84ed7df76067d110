/*
 * Lets Dagger build FactsUseCase. get() fetches a FactsRepository from the provider and passes it
 * to newInstance, and create wraps a provider in a factory.
 */
package com.aldano.features.matchdetail.ui.facts.domain;

import com.aldano.features.matchdetail.ui.facts.data.FactsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FactsUseCase_Factory implements Factory<FactsUseCase> {
  private final Provider<FactsRepository> factsRepositoryProvider;

  public FactsUseCase_Factory(Provider<FactsRepository> factsRepositoryProvider) {
    this.factsRepositoryProvider = factsRepositoryProvider;
  }

  @Override
  public FactsUseCase get() {
    // The repository is looked up on every call, so each use case gets whatever the provider
    // supplies at that time.
    return newInstance(factsRepositoryProvider.get());
  }

  public static FactsUseCase_Factory create(Provider<FactsRepository> factsRepositoryProvider) {
    return new FactsUseCase_Factory(factsRepositoryProvider);
  }

  public static FactsUseCase newInstance(FactsRepository factsRepository) {
    return new FactsUseCase(factsRepository);
  }
}
