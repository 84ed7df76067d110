/*
 * Produces the ResultsFragmentArgument from a fragment, like the Companion variant, but calls the
 * static ResultsModule.provideArgs, so no module instance is stored or passed.
 */
package com.aldano.features.leaguedetail.ui.results.ui;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ResultsModule_ProvideArgsFactory implements Factory<ResultsFragmentArgument> {
  private final Provider<ResultsFragment> fragmentProvider;

  public ResultsModule_ProvideArgsFactory(Provider<ResultsFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ResultsFragmentArgument get() {
    return provideArgs(fragmentProvider.get());
  }

  public static ResultsModule_ProvideArgsFactory create(Provider<ResultsFragment> fragmentProvider) {
    return new ResultsModule_ProvideArgsFactory(fragmentProvider);
  }

  public static ResultsFragmentArgument provideArgs(ResultsFragment fragment) {
    // A null argument raises a NullPointerException with this message at once, rather than failing
    // later inside the id factories.
    return Preconditions.checkNotNull(ResultsModule.provideArgs(fragment),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
