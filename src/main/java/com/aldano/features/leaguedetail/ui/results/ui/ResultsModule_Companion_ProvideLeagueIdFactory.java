/*
 * Derives the league id String: get pulls a ResultsFragmentArgument from its provider and passes
 * it, together with the stored ResultsModule.Companion, to provideLeagueId. The argument provider
 * is resolved on every get, so the id follows whatever argument that provider returns at the time.
 */
package com.aldano.features.leaguedetail.ui.results.ui;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ResultsModule_Companion_ProvideLeagueIdFactory implements Factory<String> {
  private final ResultsModule.Companion module;

  private final Provider<ResultsFragmentArgument> argsProvider;

  public ResultsModule_Companion_ProvideLeagueIdFactory(ResultsModule.Companion module,
      Provider<ResultsFragmentArgument> argsProvider) {
    this.module = module;
    this.argsProvider = argsProvider;
  }

  @Override
  public String get() {
    return provideLeagueId(module, argsProvider.get());
  }

  public static ResultsModule_Companion_ProvideLeagueIdFactory create(
      ResultsModule.Companion module, Provider<ResultsFragmentArgument> argsProvider) {
    return new ResultsModule_Companion_ProvideLeagueIdFactory(module, argsProvider);
  }

  public static String provideLeagueId(ResultsModule.Companion instance,
      ResultsFragmentArgument args) {
    // A null league id raises a NullPointerException with this message instead of reaching the
    // view model that consumes the id.
    return Preconditions.checkNotNull(instance.provideLeagueId(args),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
