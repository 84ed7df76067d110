/*
 * Creates FavoriteViewModel objects on demand: get() resolves a TeamDetailUseCase from the stored
 * provider and hands it to newInstance. newInstance constructs a new view model on each call.
 */
package com.aldano.features.favorite.ui;

import com.aldano.features.teamdetail.domain.TeamDetailUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FavoriteViewModel_Factory implements Factory<FavoriteViewModel> {
  private final Provider<TeamDetailUseCase> teamDetailUseCaseProvider;

  public FavoriteViewModel_Factory(Provider<TeamDetailUseCase> teamDetailUseCaseProvider) {
    this.teamDetailUseCaseProvider = teamDetailUseCaseProvider;
  }

  @Override
  public FavoriteViewModel get() {
    return newInstance(teamDetailUseCaseProvider.get());
  }

  /**
   * Building the factory only keeps the provider; no use case is looked up until get() runs.
   */
  public static FavoriteViewModel_Factory create(
      Provider<TeamDetailUseCase> teamDetailUseCaseProvider) {
    return new FavoriteViewModel_Factory(teamDetailUseCaseProvider);
  }

  public static FavoriteViewModel newInstance(TeamDetailUseCase teamDetailUseCase) {
    return new FavoriteViewModel(teamDetailUseCase);
  }
}
