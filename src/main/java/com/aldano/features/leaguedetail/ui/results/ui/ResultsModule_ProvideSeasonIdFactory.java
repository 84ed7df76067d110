/*
 * Derives the season id String by pulling a ResultsFragmentArgument from its provider on each get
 * and passing it to the static ResultsModule.provideSeasonId, without holding any module instance.
 */
package com.aldano.features.leaguedetail.ui.results.ui;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ResultsModule_ProvideSeasonIdFactory implements Factory<String> {
  private final Provider<ResultsFragmentArgument> argsProvider;

  public ResultsModule_ProvideSeasonIdFactory(Provider<ResultsFragmentArgument> argsProvider) {
    this.argsProvider = argsProvider;
  }

  @Override
  public String get() {
    return provideSeasonId(argsProvider.get());
  }

  public static ResultsModule_ProvideSeasonIdFactory create(
      Provider<ResultsFragmentArgument> argsProvider) {
    return new ResultsModule_ProvideSeasonIdFactory(argsProvider);
  }

  public static String provideSeasonId(ResultsFragmentArgument args) {
    // Throws a NullPointerException with this message if the module returns null for the season
    // id.
    return Preconditions.checkNotNull(ResultsModule.provideSeasonId(args),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
