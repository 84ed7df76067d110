/*
 * Makes LeagueStandingPromotionMapper objects, which need no inputs. create always returns the
 * same factory, held by a nested class that loads on first use, but get() builds a fresh mapper on
 * each call.
 */
package com.aldano.common.data.remote.response.mapper;

import dagger.internal.Factory;

public final class LeagueStandingPromotionMapper_Factory implements Factory<LeagueStandingPromotionMapper> {
  @Override
  public LeagueStandingPromotionMapper get() {
    return newInstance();
  }

  public static LeagueStandingPromotionMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LeagueStandingPromotionMapper newInstance() {
    return new LeagueStandingPromotionMapper();
  }

  private static final class InstanceHolder {
    private static final LeagueStandingPromotionMapper_Factory INSTANCE = new LeagueStandingPromotionMapper_Factory();
  }
}
