/*
 * Builds LineupViewModel instances for Dagger from four providers: a match id string, a home-team
 * Match, an away-team Match and a LineupUseCase. get() resolves all four on each call in that
 * order and passes them to newInstance(), which feeds the view model constructor in the same
 * order.
 */
package com.aldano.features.matchdetail.ui.lineup.ui;

import com.aldano.common.domain.model.v3.Match;
import com.aldano.features.matchdetail.ui.lineup.domain.LineupUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LineupViewModel_Factory implements Factory<LineupViewModel> {
  private final Provider<String> matchIdProvider;

  /**
   * The home and away providers share the type Provider<Match>, so only their position tells them
   * apart; swapping them in the constructor or in create() still compiles but hands the view model
   * the teams reversed.
   */
  private final Provider<Match> homeTeamProvider;

  private final Provider<Match> awayTeamProvider;

  private final Provider<LineupUseCase> lineupUseCaseProvider;

  public LineupViewModel_Factory(Provider<String> matchIdProvider,
      Provider<Match> homeTeamProvider, Provider<Match> awayTeamProvider,
      Provider<LineupUseCase> lineupUseCaseProvider) {
    this.matchIdProvider = matchIdProvider;
    this.homeTeamProvider = homeTeamProvider;
    this.awayTeamProvider = awayTeamProvider;
    this.lineupUseCaseProvider = lineupUseCaseProvider;
  }

  @Override
  public LineupViewModel get() {
    // Each call resolves all four providers again, so the teams and match id reflect whatever the
    // providers return at this moment.
    return newInstance(matchIdProvider.get(), homeTeamProvider.get(), awayTeamProvider.get(), lineupUseCaseProvider.get());
  }

  public static LineupViewModel_Factory create(Provider<String> matchIdProvider,
      Provider<Match> homeTeamProvider, Provider<Match> awayTeamProvider,
      Provider<LineupUseCase> lineupUseCaseProvider) {
    return new LineupViewModel_Factory(matchIdProvider, homeTeamProvider, awayTeamProvider, lineupUseCaseProvider);
  }

  public static LineupViewModel newInstance(String matchId, Match homeTeam, Match awayTeam,
      LineupUseCase lineupUseCase) {
    return new LineupViewModel(matchId, homeTeam, awayTeam, lineupUseCase);
  }
}
