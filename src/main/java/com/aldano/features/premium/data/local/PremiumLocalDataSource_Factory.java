/*
 * Supplies PremiumLocalDataSource instances built from an Android Context. get resolves the
 * Context provider and hands the result to newInstance.
 */
package com.aldano.features.premium.data.local;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PremiumLocalDataSource_Factory implements Factory<PremiumLocalDataSource> {
  private final Provider<Context> contextProvider;

  public PremiumLocalDataSource_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public PremiumLocalDataSource get() {
    // The Context is looked up on every call, not cached in this factory.
    return newInstance(contextProvider.get());
  }

  public static PremiumLocalDataSource_Factory create(Provider<Context> contextProvider) {
    return new PremiumLocalDataSource_Factory(contextProvider);
  }

  public static PremiumLocalDataSource newInstance(Context context) {
    return new PremiumLocalDataSource(context);
  }
}
