/*
 * Produces TeamScoreMapper objects without dependencies, one new instance per get() call.
 */
package com.aldano.common.data.remote.response.mapper;

import dagger.internal.Factory;

public final class TeamScoreMapper_Factory implements Factory<TeamScoreMapper> {
  @Override
  public TeamScoreMapper get() {
    return newInstance();
  }

  public static TeamScoreMapper_Factory create() {
    // The factory is stateless, so the one instance from InstanceHolder is reused instead of a new
    // one being allocated per call.
    return InstanceHolder.INSTANCE;
  }

  public static TeamScoreMapper newInstance() {
    return new TeamScoreMapper();
  }

  private static final class InstanceHolder {
    private static final TeamScoreMapper_Factory INSTANCE = new TeamScoreMapper_Factory();
  }
}
