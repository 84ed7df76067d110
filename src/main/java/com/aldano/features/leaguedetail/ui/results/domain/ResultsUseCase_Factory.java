/*
 * Supplies ResultsUseCase objects: get asks the stored provider for a ResultsRepository and passes
 * it to newInstance, which wraps it in a new use case.
 */
package com.aldano.features.leaguedetail.ui.results.domain;

import com.aldano.features.leaguedetail.ui.results.data.ResultsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ResultsUseCase_Factory implements Factory<ResultsUseCase> {
  private final Provider<ResultsRepository> resultsRepositoryProvider;

  public ResultsUseCase_Factory(Provider<ResultsRepository> resultsRepositoryProvider) {
    this.resultsRepositoryProvider = resultsRepositoryProvider;
  }

  @Override
  public ResultsUseCase get() {
    // Nothing is cached here, so each get call resolves the repository provider again and returns
    // a separate use case.
    return newInstance(resultsRepositoryProvider.get());
  }

  public static ResultsUseCase_Factory create(
      Provider<ResultsRepository> resultsRepositoryProvider) {
    return new ResultsUseCase_Factory(resultsRepositoryProvider);
  }

  public static ResultsUseCase newInstance(ResultsRepository resultsRepository) {
    return new ResultsUseCase(resultsRepository);
  }
}
