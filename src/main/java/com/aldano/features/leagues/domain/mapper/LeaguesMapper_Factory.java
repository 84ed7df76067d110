/*
 * Creates LeaguesMapper objects, which need no dependencies; each get() builds a new mapper, while
 * create() returns one shared factory.
 */
package com.aldano.features.leagues.domain.mapper;

import dagger.internal.Factory;

public final class LeaguesMapper_Factory implements Factory<LeaguesMapper> {
  @Override
  public LeaguesMapper get() {
    return newInstance();
  }

  public static LeaguesMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LeaguesMapper newInstance() {
    return new LeaguesMapper();
  }

  /**
   * Loaded only on the first create() call, so the shared factory is built lazily and once.
   */
  private static final class InstanceHolder {
    private static final LeaguesMapper_Factory INSTANCE = new LeaguesMapper_Factory();
  }
}
