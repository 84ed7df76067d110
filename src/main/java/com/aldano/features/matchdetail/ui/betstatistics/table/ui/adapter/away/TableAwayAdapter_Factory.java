/*
 * Supplies TableAwayAdapter instances; the adapter has no dependencies, so each get() constructs a
 * new one.
 */
package com.aldano.features.matchdetail.ui.betstatistics.table.ui.adapter.away;

import dagger.internal.Factory;

public final class TableAwayAdapter_Factory implements Factory<TableAwayAdapter> {
  @Override
  public TableAwayAdapter get() {
    return newInstance();
  }

  public static TableAwayAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TableAwayAdapter newInstance() {
    return new TableAwayAdapter();
  }

  /**
   * Holder idiom: the JVM creates the shared factory lazily and thread-safely on the first
   * create() call.
   */
  private static final class InstanceHolder {
    private static final TableAwayAdapter_Factory INSTANCE = new TableAwayAdapter_Factory();
  }
}
