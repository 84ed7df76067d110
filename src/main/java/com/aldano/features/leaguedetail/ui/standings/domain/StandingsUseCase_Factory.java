/*
 * Supplies StandingsUseCase instances to Dagger by pulling a StandingsRepository from its provider
 * on each get and passing it to the constructor through newInstance. The static newInstance lets a
 * caller build the use case from a repository it already holds, without a provider.
 */
package com.aldano.features.leaguedetail.ui.standings.domain;

import com.aldano.features.leaguedetail.ui.standings.data.StandingsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StandingsUseCase_Factory implements Factory<StandingsUseCase> {
  private final Provider<StandingsRepository> standingsRepositoryProvider;

  public StandingsUseCase_Factory(Provider<StandingsRepository> standingsRepositoryProvider) {
    this.standingsRepositoryProvider = standingsRepositoryProvider;
  }

  @Override
  public StandingsUseCase get() {
    return newInstance(standingsRepositoryProvider.get());
  }

  public static StandingsUseCase_Factory create(
      Provider<StandingsRepository> standingsRepositoryProvider) {
    return new StandingsUseCase_Factory(standingsRepositoryProvider);
  }

  public static StandingsUseCase newInstance(StandingsRepository standingsRepository) {
    return new StandingsUseCase(standingsRepository);
  }
}
