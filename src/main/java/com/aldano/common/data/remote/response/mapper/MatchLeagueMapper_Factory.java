/*
 * Supplies MatchLeagueMapper objects through Dagger's Factory interface: get() delegates to
 * newInstance(), which constructs a new mapper on every call.
 */
package com.aldano.common.data.remote.response.mapper;

import dagger.internal.Factory;

public final class MatchLeagueMapper_Factory implements Factory<MatchLeagueMapper> {
  @Override
  public MatchLeagueMapper get() {
    return newInstance();
  }

  public static MatchLeagueMapper_Factory create() {
    // The holder class is initialized on first access, so every caller shares one stateless
    // factory.
    return InstanceHolder.INSTANCE;
  }

  public static MatchLeagueMapper newInstance() {
    return new MatchLeagueMapper();
  }

  private static final class InstanceHolder {
    private static final MatchLeagueMapper_Factory INSTANCE = new MatchLeagueMapper_Factory();
  }
}
