/*
 * Supplies the away-team Match for Dagger by calling provideAwayTeam on a held
 * LineupModule.Companion with a LineupFragment resolved from the provider. The static wrapper
 * turns a null result into a NullPointerException with a fixed message, because the binding is not
 * declared nullable.
 */
package com.aldano.features.matchdetail.ui.lineup.ui;

import com.aldano.common.domain.model.v3.Match;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LineupModule_Companion_ProvideAwayTeamFactory implements Factory<Match> {
  /**
   * Companion object the call is made on; stored once, unlike the fragment, which is resolved per
   * get().
   */
  private final LineupModule.Companion module;

  private final Provider<LineupFragment> fragmentProvider;

  public LineupModule_Companion_ProvideAwayTeamFactory(LineupModule.Companion module,
      Provider<LineupFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Match get() {
    return provideAwayTeam(module, fragmentProvider.get());
  }

  public static LineupModule_Companion_ProvideAwayTeamFactory create(
      LineupModule.Companion module, Provider<LineupFragment> fragmentProvider) {
    return new LineupModule_Companion_ProvideAwayTeamFactory(module, fragmentProvider);
  }

  /**
   * Shared by get() and callers that already hold the companion and fragment; a null return fails
   * here rather than reaching the consumer.
   */
  public static Match provideAwayTeam(LineupModule.Companion instance, LineupFragment fragment) {
    return Preconditions.checkNotNull(instance.provideAwayTeam(fragment),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
