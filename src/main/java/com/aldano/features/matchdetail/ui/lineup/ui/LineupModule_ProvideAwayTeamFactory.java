/*
 * Supplies the away-team Match by passing the provider's LineupFragment to the static
 * LineupModule.provideAwayTeam, with no module instance involved. A null result is rejected with a
 * NullPointerException carrying a fixed message, since the binding is not declared nullable.
 */
package com.aldano.features.matchdetail.ui.lineup.ui;

import com.aldano.common.domain.model.v3.Match;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LineupModule_ProvideAwayTeamFactory implements Factory<Match> {
  private final Provider<LineupFragment> fragmentProvider;

  public LineupModule_ProvideAwayTeamFactory(Provider<LineupFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Match get() {
    return provideAwayTeam(fragmentProvider.get());
  }

  public static LineupModule_ProvideAwayTeamFactory create(
      Provider<LineupFragment> fragmentProvider) {
    return new LineupModule_ProvideAwayTeamFactory(fragmentProvider);
  }

  /**
   * Called by get() with a freshly resolved fragment, or directly by callers that already hold
   * one.
   */
  public static Match provideAwayTeam(LineupFragment fragment) {
    return Preconditions.checkNotNull(LineupModule.provideAwayTeam(fragment),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
