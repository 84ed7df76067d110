/*
 * Builds ProSubscriptionViewModel instances that have no dependencies. create always returns one
 * shared factory held in a lazily loaded holder class, while get and newInstance return a new view
 * model on every call.
 */
package com.aldano.features.prosubscription.ui;

import dagger.internal.Factory;

public final class ProSubscriptionViewModel_Factory implements Factory<ProSubscriptionViewModel> {
  @Override
  public ProSubscriptionViewModel get() {
    return newInstance();
  }

  public static ProSubscriptionViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ProSubscriptionViewModel newInstance() {
    return new ProSubscriptionViewModel();
  }

  private static final class InstanceHolder {
    private static final ProSubscriptionViewModel_Factory INSTANCE = new ProSubscriptionViewModel_Factory();
  }
}
