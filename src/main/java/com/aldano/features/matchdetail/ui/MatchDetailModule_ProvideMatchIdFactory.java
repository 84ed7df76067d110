/*
 * Supplies the match id String by passing the resolved MatchDetailFragment to the static
 * MatchDetailModule.provideMatchId, so no module instance is held.
 */
package com.aldano.features.matchdetail.ui;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MatchDetailModule_ProvideMatchIdFactory implements Factory<String> {
  private final Provider<MatchDetailFragment> fragmentProvider;

  public MatchDetailModule_ProvideMatchIdFactory(Provider<MatchDetailFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public String get() {
    return provideMatchId(fragmentProvider.get());
  }

  public static MatchDetailModule_ProvideMatchIdFactory create(
      Provider<MatchDetailFragment> fragmentProvider) {
    return new MatchDetailModule_ProvideMatchIdFactory(fragmentProvider);
  }

  /**
   * Rejects a null id with a NullPointerException carrying this message instead of letting null
   * reach consumers.
   */
  public static String provideMatchId(MatchDetailFragment fragment) {
    return Preconditions.checkNotNull(MatchDetailModule.provideMatchId(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
