/*
 * Supplies a new TeamMapper on each get(), and construction takes no arguments.
 */
package com.aldano.common.data.remote.response.mapper;

import dagger.internal.Factory;

public final class TeamMapper_Factory implements Factory<TeamMapper> {
  @Override
  public TeamMapper get() {
    return newInstance();
  }

  public static TeamMapper_Factory create() {
    // All callers share one factory, created lazily when InstanceHolder is first loaded.
    return InstanceHolder.INSTANCE;
  }

  public static TeamMapper newInstance() {
    return new TeamMapper();
  }

  private static final class InstanceHolder {
    private static final TeamMapper_Factory INSTANCE = new TeamMapper_Factory();
  }
}
