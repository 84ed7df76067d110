/*
 * Derives the season id String: get pulls a ResultsFragmentArgument from its provider and passes
 * it, together with the stored ResultsModule.Companion, to provideSeasonId. The argument provider
 * is resolved on every get, so the id follows whatever argument that provider returns at the time.
 */
package com.aldano.features.leaguedetail.ui.results.ui;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ResultsModule_Companion_ProvideSeasonIdFactory implements Factory<String> {
  private final ResultsModule.Companion module;

  private final Provider<ResultsFragmentArgument> argsProvider;

  public ResultsModule_Companion_ProvideSeasonIdFactory(ResultsModule.Companion module,
      Provider<ResultsFragmentArgument> argsProvider) {
    this.module = module;
    this.argsProvider = argsProvider;
  }

  @Override
  public String get() {
    return provideSeasonId(module, argsProvider.get());
  }

  public static ResultsModule_Companion_ProvideSeasonIdFactory create(
      ResultsModule.Companion module, Provider<ResultsFragmentArgument> argsProvider) {
    return new ResultsModule_Companion_ProvideSeasonIdFactory(module, argsProvider);
  }

  public static String provideSeasonId(ResultsModule.Companion instance,
      ResultsFragmentArgument args) {
    // A null season id raises a NullPointerException with this message instead of reaching the
    // view model that consumes the id.
    return Preconditions.checkNotNull(instance.provideSeasonId(args),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
