/*
 * Supplies BettingNotifyLocalDataSource instances built from a Context provider. Each get()
 * resolves the Context again and constructs a new data source, while create only stores the
 * provider.
 */
package com.aldano.common.data.local;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BettingNotifyLocalDataSource_Factory implements Factory<BettingNotifyLocalDataSource> {
  private final Provider<Context> contextProvider;

  public BettingNotifyLocalDataSource_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public BettingNotifyLocalDataSource get() {
    return newInstance(contextProvider.get());
  }

  public static BettingNotifyLocalDataSource_Factory create(
      Provider<Context> contextProvider) {
    return new BettingNotifyLocalDataSource_Factory(contextProvider);
  }

  /**
   * Constructs the data source directly when a Context is already at hand.
   */
  public static BettingNotifyLocalDataSource newInstance(Context context) {
    return new BettingNotifyLocalDataSource(context);
  }
}
