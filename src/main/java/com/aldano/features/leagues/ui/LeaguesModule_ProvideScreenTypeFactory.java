/*
 * Supplies the LeaguesScreenType by passing the resolved LeaguesFragment to the static
 * LeaguesModule.provideScreenType method, so no module instance is held.
 */
package com.aldano.features.leagues.ui;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LeaguesModule_ProvideScreenTypeFactory implements Factory<LeaguesFragmentArgument.LeaguesScreenType> {
  private final Provider<LeaguesFragment> fragmentProvider;

  public LeaguesModule_ProvideScreenTypeFactory(Provider<LeaguesFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public LeaguesFragmentArgument.LeaguesScreenType get() {
    return provideScreenType(fragmentProvider.get());
  }

  public static LeaguesModule_ProvideScreenTypeFactory create(
      Provider<LeaguesFragment> fragmentProvider) {
    return new LeaguesModule_ProvideScreenTypeFactory(fragmentProvider);
  }

  public static LeaguesFragmentArgument.LeaguesScreenType provideScreenType(
      LeaguesFragment fragment) {
    // checkNotNull throws a NullPointerException with this message if the module method returns
    // null, which turns a silent null into an immediate failure when the binding is resolved.
    return Preconditions.checkNotNull(LeaguesModule.provideScreenType(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
