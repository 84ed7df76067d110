/*
 * Builds PlayerMapper objects that depend on a PlayerStatsMapper. The dependency is resolved from
 * the stored provider each time get() is called and then passed to newInstance().
 */
package com.aldano.common.data.remote.response.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PlayerMapper_Factory implements Factory<PlayerMapper> {
  private final Provider<PlayerStatsMapper> playerStatsMapperProvider;

  public PlayerMapper_Factory(Provider<PlayerStatsMapper> playerStatsMapperProvider) {
    this.playerStatsMapperProvider = playerStatsMapperProvider;
  }

  @Override
  public PlayerMapper get() {
    return newInstance(playerStatsMapperProvider.get());
  }

  /**
   * Returns a new factory on each call, because each instance is tied to the provider it receives.
   */
  public static PlayerMapper_Factory create(Provider<PlayerStatsMapper> playerStatsMapperProvider) {
    return new PlayerMapper_Factory(playerStatsMapperProvider);
  }

  public static PlayerMapper newInstance(PlayerStatsMapper playerStatsMapper) {
    return new PlayerMapper(playerStatsMapper);
  }
}
