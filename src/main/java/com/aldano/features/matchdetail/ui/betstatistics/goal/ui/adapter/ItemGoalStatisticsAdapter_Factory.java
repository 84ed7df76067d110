/*
 * Produces ItemGoalStatisticsAdapter objects, which need no dependencies, so one shared factory
 * suffices while each get() still returns a new adapter.
 */
package com.aldano.features.matchdetail.ui.betstatistics.goal.ui.adapter;

import dagger.internal.Factory;

public final class ItemGoalStatisticsAdapter_Factory implements Factory<ItemGoalStatisticsAdapter> {
  @Override
  public ItemGoalStatisticsAdapter get() {
    return newInstance();
  }

  public static ItemGoalStatisticsAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ItemGoalStatisticsAdapter newInstance() {
    return new ItemGoalStatisticsAdapter();
  }

  /**
   * The JVM initializes this holder once, on the first create() call, so the shared factory is
   * built lazily.
   */
  private static final class InstanceHolder {
    private static final ItemGoalStatisticsAdapter_Factory INSTANCE = new ItemGoalStatisticsAdapter_Factory();
  }
}
