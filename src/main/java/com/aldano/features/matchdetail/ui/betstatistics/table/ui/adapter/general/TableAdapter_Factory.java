/*
 * Supplies TableAdapter instances; the adapter has no dependencies, so each get() constructs a new
 * one.
 */
package com.aldano.features.matchdetail.ui.betstatistics.table.ui.adapter.general;

import dagger.internal.Factory;

public final class TableAdapter_Factory implements Factory<TableAdapter> {
  @Override
  public TableAdapter get() {
    return newInstance();
  }

  public static TableAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TableAdapter newInstance() {
    return new TableAdapter();
  }

  /**
   * Holder idiom: the JVM creates the shared factory lazily and thread-safely on the first
   * create() call.
   */
  private static final class InstanceHolder {
    private static final TableAdapter_Factory INSTANCE = new TableAdapter_Factory();
  }
}
