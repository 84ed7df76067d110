/*
 * Makes MatchEventPeriodsMapperV2 objects, which take no arguments. create hands back a single
 * factory instance, made when the nested holder class first loads, but each get() constructs a
 * separate mapper.
 */
package com.aldano.common.data.remote.response.mapper;

import dagger.internal.Factory;

public final class MatchEventPeriodsMapperV2_Factory implements Factory<MatchEventPeriodsMapperV2> {
  @Override
  public MatchEventPeriodsMapperV2 get() {
    return newInstance();
  }

  public static MatchEventPeriodsMapperV2_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MatchEventPeriodsMapperV2 newInstance() {
    return new MatchEventPeriodsMapperV2();
  }

  private static final class InstanceHolder {
    private static final MatchEventPeriodsMapperV2_Factory INSTANCE = new MatchEventPeriodsMapperV2_Factory();
  }
}
