/*
 * Builds a StandingsViewModel for Dagger from a league id, a season id and a StandingsUseCase.
 * Both ids have the type String, so the only thing that tells them apart is which provider goes
 * into which constructor slot. The league-id provider must come first and the season-id provider
 * second.
 */
package com.aldano.features.leaguedetail.ui.standings.ui;

import com.aldano.features.leaguedetail.ui.standings.domain.StandingsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StandingsViewModel_Factory implements Factory<StandingsViewModel> {
  private final Provider<String> leagueIdProvider;

  private final Provider<String> seasonIdProvider;

  private final Provider<StandingsUseCase> standingsUseCaseProvider;

  public StandingsViewModel_Factory(Provider<String> leagueIdProvider,
      Provider<String> seasonIdProvider, Provider<StandingsUseCase> standingsUseCaseProvider) {
    this.leagueIdProvider = leagueIdProvider;
    this.seasonIdProvider = seasonIdProvider;
    this.standingsUseCaseProvider = standingsUseCaseProvider;
  }

  @Override
  public StandingsViewModel get() {
    // All three providers are resolved on every get, so each view model receives the ids and use
    // case the providers return at the moment it is created.
    return newInstance(leagueIdProvider.get(), seasonIdProvider.get(), standingsUseCaseProvider.get());
  }

  public static StandingsViewModel_Factory create(Provider<String> leagueIdProvider,
      Provider<String> seasonIdProvider, Provider<StandingsUseCase> standingsUseCaseProvider) {
    return new StandingsViewModel_Factory(leagueIdProvider, seasonIdProvider, standingsUseCaseProvider);
  }

  public static StandingsViewModel newInstance(String leagueId, String seasonId,
      StandingsUseCase standingsUseCase) {
    return new StandingsViewModel(leagueId, seasonId, standingsUseCase);
  }
}
