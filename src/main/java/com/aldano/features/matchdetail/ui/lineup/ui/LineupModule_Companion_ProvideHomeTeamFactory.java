/*
 * Supplies the home-team Match for Dagger by calling provideHomeTeam on a held
 * LineupModule.Companion with a LineupFragment resolved from the provider. The static wrapper
 * turns a null result into a NullPointerException with a fixed message, since the binding is not
 * declared nullable.
 */
package com.aldano.features.matchdetail.ui.lineup.ui;

import com.aldano.common.domain.model.v3.Match;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LineupModule_Companion_ProvideHomeTeamFactory implements Factory<Match> {
  /**
   * Companion object the call is made on; stored once, while the fragment is looked up on each
   * get().
   */
  private final LineupModule.Companion module;

  private final Provider<LineupFragment> fragmentProvider;

  public LineupModule_Companion_ProvideHomeTeamFactory(LineupModule.Companion module,
      Provider<LineupFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Match get() {
    return provideHomeTeam(module, fragmentProvider.get());
  }

  public static LineupModule_Companion_ProvideHomeTeamFactory create(
      LineupModule.Companion module, Provider<LineupFragment> fragmentProvider) {
    return new LineupModule_Companion_ProvideHomeTeamFactory(module, fragmentProvider);
  }

  /**
   * Shared by get() and direct callers; a null return fails here instead of being passed on to the
   * consumer.
   */
  public static Match provideHomeTeam(LineupModule.Companion instance, LineupFragment fragment) {
    return Preconditions.checkNotNull(instance.provideHomeTeam(fragment),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
