/*
 * Supplies the league filter's openedFrom value to Dagger. Each get() fetches the current
 * LeagueFilterFragment from its provider and hands it to LeagueFilterModule.provideOpenedFrom,
 * which returns the value. create and the static provideOpenedFrom let other generated code build
 * the factory or call the module without an instance.
 */
package com.aldano.features.leaguefilter.ui;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LeagueFilterModule_ProvideOpenedFromFactory implements Factory<String> {
  private final Provider<LeagueFilterFragment> fragmentProvider;

  public LeagueFilterModule_ProvideOpenedFromFactory(
      Provider<LeagueFilterFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public String get() {
    // The fragment is fetched again on every call, so nothing is cached between calls.
    return provideOpenedFrom(fragmentProvider.get());
  }

  public static LeagueFilterModule_ProvideOpenedFromFactory create(
      Provider<LeagueFilterFragment> fragmentProvider) {
    return new LeagueFilterModule_ProvideOpenedFromFactory(fragmentProvider);
  }

  /**
   * No null check: openedFrom may be null (LeagueFilterSelectedItemEvent carries it as String?).
   */
  public static String provideOpenedFrom(LeagueFilterFragment fragment) {
    return LeagueFilterModule.provideOpenedFrom(fragment);
  }
}
