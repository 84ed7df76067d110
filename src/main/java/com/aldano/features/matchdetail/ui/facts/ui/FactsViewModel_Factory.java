/*
 * Lets Dagger build FactsViewModel. get() takes a FactsUseCase from the provider and hands it to
 * newInstance, which calls the constructor.
 */
package com.aldano.features.matchdetail.ui.facts.ui;

import com.aldano.features.matchdetail.ui.facts.domain.FactsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FactsViewModel_Factory implements Factory<FactsViewModel> {
  private final Provider<FactsUseCase> factsUseCaseProvider;

  public FactsViewModel_Factory(Provider<FactsUseCase> factsUseCaseProvider) {
    this.factsUseCaseProvider = factsUseCaseProvider;
  }

  @Override
  public FactsViewModel get() {
    // This returns a new view model on each call; the view model's lifetime is up to the caller.
    return newInstance(factsUseCaseProvider.get());
  }

  public static FactsViewModel_Factory create(Provider<FactsUseCase> factsUseCaseProvider) {
    return new FactsViewModel_Factory(factsUseCaseProvider);
  }

  public static FactsViewModel newInstance(FactsUseCase factsUseCase) {
    return new FactsViewModel(factsUseCase);
  }
}
