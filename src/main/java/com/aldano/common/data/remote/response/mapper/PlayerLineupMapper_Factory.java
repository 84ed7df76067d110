/*
 * Produces PlayerLineupMapper instances with no dependencies; each get() constructs a new one
 * through newInstance().
 */
package com.aldano.common.data.remote.response.mapper;

import dagger.internal.Factory;

public final class PlayerLineupMapper_Factory implements Factory<PlayerLineupMapper> {
  @Override
  public PlayerLineupMapper get() {
    return newInstance();
  }

  public static PlayerLineupMapper_Factory create() {
    // One shared factory is enough because it has no fields, and the holder class defers its
    // creation until first use.
    return InstanceHolder.INSTANCE;
  }

  public static PlayerLineupMapper newInstance() {
    return new PlayerLineupMapper();
  }

  private static final class InstanceHolder {
    private static final PlayerLineupMapper_Factory INSTANCE = new PlayerLineupMapper_Factory();
  }
}
