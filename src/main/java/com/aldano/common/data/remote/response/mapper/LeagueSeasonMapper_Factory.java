/*
 * Makes LeagueSeasonMapper objects, which take no arguments. create returns one shared factory
 * from a lazily loaded holder class, yet get() constructs a new mapper on every call.
 */
package com.aldano.common.data.remote.response.mapper;

import dagger.internal.Factory;

public final class LeagueSeasonMapper_Factory implements Factory<LeagueSeasonMapper> {
  @Override
  public LeagueSeasonMapper get() {
    return newInstance();
  }

  public static LeagueSeasonMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LeagueSeasonMapper newInstance() {
    return new LeagueSeasonMapper();
  }

  private static final class InstanceHolder {
    private static final LeagueSeasonMapper_Factory INSTANCE = new LeagueSeasonMapper_Factory();
  }
}
