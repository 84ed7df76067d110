/*
 * Builds MatchLineupMapper objects that need a PlayerLineupMapper: the factory keeps a provider
 * for that dependency, resolves it only when get() runs, and hands the result to newInstance().
 */
package com.aldano.common.data.remote.response.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MatchLineupMapper_Factory implements Factory<MatchLineupMapper> {
  private final Provider<PlayerLineupMapper> playerLineupMapperProvider;

  public MatchLineupMapper_Factory(Provider<PlayerLineupMapper> playerLineupMapperProvider) {
    this.playerLineupMapperProvider = playerLineupMapperProvider;
  }

  @Override
  public MatchLineupMapper get() {
    // The provider is asked again on every call, so each new mapper gets whatever
    // PlayerLineupMapper the provider returns at that moment.
    return newInstance(playerLineupMapperProvider.get());
  }

  public static MatchLineupMapper_Factory create(
      Provider<PlayerLineupMapper> playerLineupMapperProvider) {
    return new MatchLineupMapper_Factory(playerLineupMapperProvider);
  }

  public static MatchLineupMapper newInstance(PlayerLineupMapper playerLineupMapper) {
    return new MatchLineupMapper(playerLineupMapper);
  }
}
