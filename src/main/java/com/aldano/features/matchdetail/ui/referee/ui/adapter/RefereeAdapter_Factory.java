/*
 * Supplies new RefereeAdapter objects, which need no dependencies, through one shared factory.
 */
package com.aldano.features.matchdetail.ui.referee.ui.adapter;

import dagger.internal.Factory;

public final class RefereeAdapter_Factory implements Factory<RefereeAdapter> {
  @Override
  public RefereeAdapter get() {
    return newInstance();
  }

  public static RefereeAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RefereeAdapter newInstance() {
    return new RefereeAdapter();
  }

  /**
   * The JVM initializes this holder only on first access to INSTANCE, so one factory is built
   * lazily and every create() call returns it.
   */
  private static final class InstanceHolder {
    private static final RefereeAdapter_Factory INSTANCE = new RefereeAdapter_Factory();
  }
}
