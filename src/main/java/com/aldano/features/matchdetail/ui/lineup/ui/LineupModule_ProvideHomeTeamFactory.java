/*
 * Supplies the home-team Match by passing the provider's LineupFragment to the static
 * LineupModule.provideHomeTeam, with no module instance involved. A null result is rejected with a
 * NullPointerException carrying a fixed message, because the binding is not declared nullable.
 */
package com.aldano.features.matchdetail.ui.lineup.ui;

import com.aldano.common.domain.model.v3.Match;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LineupModule_ProvideHomeTeamFactory implements Factory<Match> {
  private final Provider<LineupFragment> fragmentProvider;

  public LineupModule_ProvideHomeTeamFactory(Provider<LineupFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Match get() {
    return provideHomeTeam(fragmentProvider.get());
  }

  public static LineupModule_ProvideHomeTeamFactory create(
      Provider<LineupFragment> fragmentProvider) {
    return new LineupModule_ProvideHomeTeamFactory(fragmentProvider);
  }

  /**
   * Called by get() with a freshly resolved fragment, or directly by callers that already hold
   * one.
   */
  public static Match provideHomeTeam(LineupFragment fragment) {
    return Preconditions.checkNotNull(LineupModule.provideHomeTeam(fragment),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
