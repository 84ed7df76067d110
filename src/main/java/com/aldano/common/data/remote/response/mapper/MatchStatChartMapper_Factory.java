/*
 * Creates MatchStatChartMapper instances with no dependencies; get() simply forwards to
 * newInstance().
 */
package com.aldano.common.data.remote.response.mapper;

import dagger.internal.Factory;

public final class MatchStatChartMapper_Factory implements Factory<MatchStatChartMapper> {
  @Override
  public MatchStatChartMapper get() {
    return newInstance();
  }

  public static MatchStatChartMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MatchStatChartMapper newInstance() {
    return new MatchStatChartMapper();
  }

  private static final class InstanceHolder {
    /**
     * The JVM builds this instance once, on the first use of create(), and needs no explicit
     * locking to do so.
     */
    private static final MatchStatChartMapper_Factory INSTANCE = new MatchStatChartMapper_Factory();
  }
}
