/*
 * Makes MatchEventMapper objects with no inputs. create returns one shared factory from a lazily
 * loaded holder class, while get() builds a new mapper on each call.
 */
package com.aldano.common.data.remote.response.mapper;

import dagger.internal.Factory;

public final class MatchEventMapper_Factory implements Factory<MatchEventMapper> {
  @Override
  public MatchEventMapper get() {
    return newInstance();
  }

  public static MatchEventMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MatchEventMapper newInstance() {
    return new MatchEventMapper();
  }

  private static final class InstanceHolder {
    private static final MatchEventMapper_Factory INSTANCE = new MatchEventMapper_Factory();
  }
}
