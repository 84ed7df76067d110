/*
 * Builds ResultsViewModel objects from a league id, a season id and a ResultsUseCase, each fetched
 * from its own provider on every get. Both ids come from String providers, so only their position
 * in the constructor, create and newInstance tells them apart.
 */
package com.aldano.features.leaguedetail.ui.results.ui;

import com.aldano.features.leaguedetail.ui.results.domain.ResultsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ResultsViewModel_Factory implements Factory<ResultsViewModel> {
  private final Provider<String> leagueIdProvider;

  private final Provider<String> seasonIdProvider;

  private final Provider<ResultsUseCase> resultsUseCaseProvider;

  /**
   * Passing the two String providers in swapped order would still compile but give the view model
   * a season id where it expects a league id.
   */
  public ResultsViewModel_Factory(Provider<String> leagueIdProvider,
      Provider<String> seasonIdProvider, Provider<ResultsUseCase> resultsUseCaseProvider) {
    this.leagueIdProvider = leagueIdProvider;
    this.seasonIdProvider = seasonIdProvider;
    this.resultsUseCaseProvider = resultsUseCaseProvider;
  }

  @Override
  public ResultsViewModel get() {
    // The providers are resolved in argument order, and each call returns a new view model.
    return newInstance(leagueIdProvider.get(), seasonIdProvider.get(), resultsUseCaseProvider.get());
  }

  public static ResultsViewModel_Factory create(Provider<String> leagueIdProvider,
      Provider<String> seasonIdProvider, Provider<ResultsUseCase> resultsUseCaseProvider) {
    return new ResultsViewModel_Factory(leagueIdProvider, seasonIdProvider, resultsUseCaseProvider);
  }

  public static ResultsViewModel newInstance(String leagueId, String seasonId,
      ResultsUseCase resultsUseCase) {
    return new ResultsViewModel(leagueId, seasonId, resultsUseCase);
  }
}
