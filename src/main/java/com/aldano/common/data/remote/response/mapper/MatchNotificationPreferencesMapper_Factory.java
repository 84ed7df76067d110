/*
 * Supplies MatchNotificationPreferencesMapper objects for Dagger injection. Both get() and
 * newInstance() take no arguments and produce a new mapper on every call.
 */
package com.aldano.common.data.remote.response.mapper;

import dagger.internal.Factory;

public final class MatchNotificationPreferencesMapper_Factory implements Factory<MatchNotificationPreferencesMapper> {
  @Override
  public MatchNotificationPreferencesMapper get() {
    return newInstance();
  }

  public static MatchNotificationPreferencesMapper_Factory create() {
    // Returns the one factory held by the nested holder class, which the JVM initializes lazily
    // and only once.
    return InstanceHolder.INSTANCE;
  }

  public static MatchNotificationPreferencesMapper newInstance() {
    return new MatchNotificationPreferencesMapper();
  }

  private static final class InstanceHolder {
    private static final MatchNotificationPreferencesMapper_Factory INSTANCE = new MatchNotificationPreferencesMapper_Factory();
  }
}
