/*
 * Supplies MatchTimeMapper instances with no dependencies, one new object per get() call.
 */
package com.aldano.common.data.remote.response.mapper;

import dagger.internal.Factory;

public final class MatchTimeMapper_Factory implements Factory<MatchTimeMapper> {
  @Override
  public MatchTimeMapper get() {
    return newInstance();
  }

  public static MatchTimeMapper_Factory create() {
    // The shared factory comes from InstanceHolder, whose static field is set once, when that
    // class first loads.
    return InstanceHolder.INSTANCE;
  }

  public static MatchTimeMapper newInstance() {
    return new MatchTimeMapper();
  }

  private static final class InstanceHolder {
    private static final MatchTimeMapper_Factory INSTANCE = new MatchTimeMapper_Factory();
  }
}
