/*
 * Supplies ResultsMapper objects, a new one on each get; the factory itself is stateless, so
 * create hands back one shared instance.
 */
package com.aldano.features.leaguedetail.ui.results.domain.mapper;

import dagger.internal.Factory;

public final class ResultsMapper_Factory implements Factory<ResultsMapper> {
  @Override
  public ResultsMapper get() {
    return newInstance();
  }

  public static ResultsMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ResultsMapper newInstance() {
    return new ResultsMapper();
  }

  /**
   * The JVM initialises this holder only when INSTANCE is first read, which makes the shared
   * factory lazy and thread-safe without locking.
   */
  private static final class InstanceHolder {
    private static final ResultsMapper_Factory INSTANCE = new ResultsMapper_Factory();
  }
}
