/*
 * Supplies MatchTimelineEventMapper objects for injection. Neither get() nor newInstance() takes
 * arguments, and both return a new mapper each time.
 */
package com.aldano.common.data.remote.response.mapper;

import dagger.internal.Factory;

public final class MatchTimelineEventMapper_Factory implements Factory<MatchTimelineEventMapper> {
  @Override
  public MatchTimelineEventMapper get() {
    return newInstance();
  }

  public static MatchTimelineEventMapper_Factory create() {
    // Every caller receives the same stateless factory from the lazily loaded holder.
    return InstanceHolder.INSTANCE;
  }

  public static MatchTimelineEventMapper newInstance() {
    return new MatchTimelineEventMapper();
  }

  private static final class InstanceHolder {
    private static final MatchTimelineEventMapper_Factory INSTANCE = new MatchTimelineEventMapper_Factory();
  }
}
