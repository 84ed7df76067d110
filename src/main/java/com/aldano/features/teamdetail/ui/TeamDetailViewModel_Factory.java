/*
 * Constructs TeamDetailViewModel objects from a TeamDetailUseCase and a FavoriteUseCase. get reads
 * both providers and passes the values through newInstance to the constructor, so dependencies
 * arrive by constructor rather than by field assignment.
 */
package com.aldano.features.teamdetail.ui;

import com.aldano.common.domain.usecase.FavoriteUseCase;
import com.aldano.features.teamdetail.domain.TeamDetailUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TeamDetailViewModel_Factory implements Factory<TeamDetailViewModel> {
  private final Provider<TeamDetailUseCase> teamDetailUseCaseProvider;

  private final Provider<FavoriteUseCase> favoriteUseCaseProvider;

  public TeamDetailViewModel_Factory(Provider<TeamDetailUseCase> teamDetailUseCaseProvider,
      Provider<FavoriteUseCase> favoriteUseCaseProvider) {
    this.teamDetailUseCaseProvider = teamDetailUseCaseProvider;
    this.favoriteUseCaseProvider = favoriteUseCaseProvider;
  }

  @Override
  public TeamDetailViewModel get() {
    // The use-case provider is read before the favorite provider; if either provider returns a new
    // object on each get, each view model receives its own copy.
    return newInstance(teamDetailUseCaseProvider.get(), favoriteUseCaseProvider.get());
  }

  public static TeamDetailViewModel_Factory create(
      Provider<TeamDetailUseCase> teamDetailUseCaseProvider,
      Provider<FavoriteUseCase> favoriteUseCaseProvider) {
    return new TeamDetailViewModel_Factory(teamDetailUseCaseProvider, favoriteUseCaseProvider);
  }

  public static TeamDetailViewModel newInstance(TeamDetailUseCase teamDetailUseCase,
      FavoriteUseCase favoriteUseCase) {
    return new TeamDetailViewModel(teamDetailUseCase, favoriteUseCase);
  }
}
