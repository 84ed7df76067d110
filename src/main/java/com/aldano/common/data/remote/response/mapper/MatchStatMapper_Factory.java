/*
 * Provides MatchStatMapper objects that take no arguments, building a new one on each get() call.
 */
package com.aldano.common.data.remote.response.mapper;

import dagger.internal.Factory;

public final class MatchStatMapper_Factory implements Factory<MatchStatMapper> {
  @Override
  public MatchStatMapper get() {
    return newInstance();
  }

  public static MatchStatMapper_Factory create() {
    // Returns a single shared factory instead of allocating one, since the factory carries no
    // fields.
    return InstanceHolder.INSTANCE;
  }

  public static MatchStatMapper newInstance() {
    return new MatchStatMapper();
  }

  private static final class InstanceHolder {
    private static final MatchStatMapper_Factory INSTANCE = new MatchStatMapper_Factory();
  }
}
