/*
 * Provides the LeaguesScreenType for a LeaguesFragment. Each get() resolves the fragment from its
 * provider and asks the held LeaguesModule.Companion instance to derive the type from it. A null
 * result is rejected with a NullPointerException, so users of this binding can rely on a non-null
 * value.
 */
package com.aldano.features.leagues.ui;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LeaguesModule_Companion_ProvideScreenTypeFactory implements Factory<LeaguesFragmentArgument.LeaguesScreenType> {
  private final LeaguesModule.Companion module;

  private final Provider<LeaguesFragment> fragmentProvider;

  public LeaguesModule_Companion_ProvideScreenTypeFactory(LeaguesModule.Companion module,
      Provider<LeaguesFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public LeaguesFragmentArgument.LeaguesScreenType get() {
    return provideScreenType(module, fragmentProvider.get());
  }

  public static LeaguesModule_Companion_ProvideScreenTypeFactory create(LeaguesModule.Companion module,
      Provider<LeaguesFragment> fragmentProvider) {
    return new LeaguesModule_Companion_ProvideScreenTypeFactory(module, fragmentProvider);
  }

  /**
   * Calls the method on the companion instance, unlike the static LeaguesModule method used by
   * LeaguesModule_ProvideScreenTypeFactory.
   */
  public static LeaguesFragmentArgument.LeaguesScreenType provideScreenType(
      LeaguesModule.Companion instance, LeaguesFragment fragment) {
    return Preconditions.checkNotNull(instance.provideScreenType(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
