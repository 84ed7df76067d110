/*
 * Supplies TableHomeAdapter instances; the adapter has no dependencies, so each get() constructs a
 * new one.
 */
package com.aldano.features.matchdetail.ui.betstatistics.table.ui.adapter.home;

import dagger.internal.Factory;

public final class TableHomeAdapter_Factory implements Factory<TableHomeAdapter> {
  @Override
  public TableHomeAdapter get() {
    return newInstance();
  }

  public static TableHomeAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TableHomeAdapter newInstance() {
    return new TableHomeAdapter();
  }

  /**
   * Holder idiom: the JVM creates the shared factory lazily and thread-safely on the first
   * create() call.
   */
  private static final class InstanceHolder {
    private static final TableHomeAdapter_Factory INSTANCE = new TableHomeAdapter_Factory();
  }
}
