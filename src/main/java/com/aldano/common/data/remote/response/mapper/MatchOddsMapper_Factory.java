/*
 * Supplies a new MatchOddsMapper on each get(). The mapper needs no dependencies.
 */
package com.aldano.common.data.remote.response.mapper;

import dagger.internal.Factory;

public final class MatchOddsMapper_Factory implements Factory<MatchOddsMapper> {
  @Override
  public MatchOddsMapper get() {
    return newInstance();
  }

  public static MatchOddsMapper_Factory create() {
    // All callers share this stateless factory, which is created when InstanceHolder is first
    // touched.
    return InstanceHolder.INSTANCE;
  }

  public static MatchOddsMapper newInstance() {
    return new MatchOddsMapper();
  }

  private static final class InstanceHolder {
    private static final MatchOddsMapper_Factory INSTANCE = new MatchOddsMapper_Factory();
  }
}
