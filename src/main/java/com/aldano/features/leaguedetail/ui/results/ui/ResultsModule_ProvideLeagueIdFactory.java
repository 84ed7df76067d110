/*
 * Derives the league id String by pulling a ResultsFragmentArgument from its provider on each get
 * and passing it to the static ResultsModule.provideLeagueId, without holding any module instance.
 */
package com.aldano.features.leaguedetail.ui.results.ui;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ResultsModule_ProvideLeagueIdFactory implements Factory<String> {
  private final Provider<ResultsFragmentArgument> argsProvider;

  public ResultsModule_ProvideLeagueIdFactory(Provider<ResultsFragmentArgument> argsProvider) {
    this.argsProvider = argsProvider;
  }

  @Override
  public String get() {
    return provideLeagueId(argsProvider.get());
  }

  public static ResultsModule_ProvideLeagueIdFactory create(
      Provider<ResultsFragmentArgument> argsProvider) {
    return new ResultsModule_ProvideLeagueIdFactory(argsProvider);
  }

  public static String provideLeagueId(ResultsFragmentArgument args) {
    // Throws a NullPointerException with this message if the module returns null for the league
    // id.
    return Preconditions.checkNotNull(ResultsModule.provideLeagueId(args),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
