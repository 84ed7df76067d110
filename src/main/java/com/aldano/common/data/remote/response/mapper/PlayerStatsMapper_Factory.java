/*
 * Supplies PlayerStatsMapper instances with no dependencies; get() builds a new mapper on every
 * call.
 */
package com.aldano.common.data.remote.response.mapper;

import dagger.internal.Factory;

public final class PlayerStatsMapper_Factory implements Factory<PlayerStatsMapper> {
  @Override
  public PlayerStatsMapper get() {
    return newInstance();
  }

  public static PlayerStatsMapper_Factory create() {
    // Hands out the single factory instance that InstanceHolder creates once, on first access.
    return InstanceHolder.INSTANCE;
  }

  public static PlayerStatsMapper newInstance() {
    return new PlayerStatsMapper();
  }

  private static final class InstanceHolder {
    private static final PlayerStatsMapper_Factory INSTANCE = new PlayerStatsMapper_Factory();
  }
}
