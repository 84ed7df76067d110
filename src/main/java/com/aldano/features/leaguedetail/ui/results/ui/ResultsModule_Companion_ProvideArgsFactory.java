/*
 * Produces the ResultsFragmentArgument for a ResultsFragment by calling provideArgs on a stored
 * ResultsModule.Companion with the fragment taken from its provider. The league id and season id
 * factories in this package read their input from a provider of this argument type.
 */
package com.aldano.features.leaguedetail.ui.results.ui;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ResultsModule_Companion_ProvideArgsFactory implements Factory<ResultsFragmentArgument> {
  private final ResultsModule.Companion module;

  private final Provider<ResultsFragment> fragmentProvider;

  public ResultsModule_Companion_ProvideArgsFactory(ResultsModule.Companion module,
      Provider<ResultsFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ResultsFragmentArgument get() {
    return provideArgs(module, fragmentProvider.get());
  }

  public static ResultsModule_Companion_ProvideArgsFactory create(
      ResultsModule.Companion module, Provider<ResultsFragment> fragmentProvider) {
    return new ResultsModule_Companion_ProvideArgsFactory(module, fragmentProvider);
  }

  public static ResultsFragmentArgument provideArgs(ResultsModule.Companion instance,
      ResultsFragment fragment) {
    // A null from the module raises a NullPointerException with this message right here, rather
    // than passing null on to the id factories.
    return Preconditions.checkNotNull(instance.provideArgs(fragment),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
