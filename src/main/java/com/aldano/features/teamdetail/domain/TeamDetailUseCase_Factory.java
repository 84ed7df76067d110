/*
 * Builds TeamDetailUseCase objects by reading a TeamDetailRepository from the held provider on
 * each get call and passing it to the constructor, so each call yields a new use case.
 */
package com.aldano.features.teamdetail.domain;

import com.aldano.features.teamdetail.data.repository.TeamDetailRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TeamDetailUseCase_Factory implements Factory<TeamDetailUseCase> {
  private final Provider<TeamDetailRepository> teamDetailRepositoryProvider;

  public TeamDetailUseCase_Factory(Provider<TeamDetailRepository> teamDetailRepositoryProvider) {
    this.teamDetailRepositoryProvider = teamDetailRepositoryProvider;
  }

  @Override
  public TeamDetailUseCase get() {
    return newInstance(teamDetailRepositoryProvider.get());
  }

  public static TeamDetailUseCase_Factory create(
      Provider<TeamDetailRepository> teamDetailRepositoryProvider) {
    return new TeamDetailUseCase_Factory(teamDetailRepositoryProvider);
  }

  /**
   * Static entry point that skips the provider, so callers that already hold a repository can
   * construct a use case directly.
   */
  public static TeamDetailUseCase newInstance(TeamDetailRepository teamDetailRepository) {
    return new TeamDetailUseCase(teamDetailRepository);
  }
}
