/*
 * Supplies the match id String for a MatchDetailFragment: each get() resolves the fragment and
 * asks the held MatchDetailModule.Companion to derive the id from it.
 */
package com.aldano.features.matchdetail.ui;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MatchDetailModule_Companion_ProvideMatchIdFactory implements Factory<String> {
  private final MatchDetailModule.Companion module;

  private final Provider<MatchDetailFragment> fragmentProvider;

  public MatchDetailModule_Companion_ProvideMatchIdFactory(MatchDetailModule.Companion module,
      Provider<MatchDetailFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public String get() {
    return provideMatchId(module, fragmentProvider.get());
  }

  public static MatchDetailModule_Companion_ProvideMatchIdFactory create(
      MatchDetailModule.Companion module, Provider<MatchDetailFragment> fragmentProvider) {
    return new MatchDetailModule_Companion_ProvideMatchIdFactory(module, fragmentProvider);
  }

  public static String provideMatchId(MatchDetailModule.Companion instance,
      MatchDetailFragment fragment) {
    // If the id is null, checkNotNull throws a NullPointerException with this message, so
    // consumers never receive a null String from this path.
    return Preconditions.checkNotNull(instance.provideMatchId(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
