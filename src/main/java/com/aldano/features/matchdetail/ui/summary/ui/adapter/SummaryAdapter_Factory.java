/*
 * Supplies SummaryAdapter instances for Dagger; get and newInstance each build a new adapter with
 * no arguments.
 */
package com.aldano.features.matchdetail.ui.summary.ui.adapter;

import dagger.internal.Factory;

@SuppressWarnings("all")
public final class SummaryAdapter_Factory implements Factory<SummaryAdapter> {
  @Override
  public SummaryAdapter get() {
    return newInstance();
  }

  public static SummaryAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SummaryAdapter newInstance() {
    return new SummaryAdapter();
  }

  /**
   * Lazy holder: the JVM builds the shared factory once, when create first touches this class, so
   * every create call returns that same object.
   */
  private static final class InstanceHolder {
    private static final SummaryAdapter_Factory INSTANCE = new SummaryAdapter_Factory();
  }
}
