/*
 * Creates PremiumSubscriptionSuggestionDataSource objects, which need no dependencies.
 */
package com.aldano.features.premium.data.local;

import dagger.internal.Factory;

public final class PremiumSubscriptionSuggestionDataSource_Factory implements Factory<PremiumSubscriptionSuggestionDataSource> {
  @Override
  public PremiumSubscriptionSuggestionDataSource get() {
    return newInstance();
  }

  public static PremiumSubscriptionSuggestionDataSource_Factory create() {
    // The factory holds no state, so one shared factory is handed out. The holder class defers
    // building it until create is first called.
    return InstanceHolder.INSTANCE;
  }

  /**
   * Still builds a new data source per call, even though the factory itself is shared.
   */
  public static PremiumSubscriptionSuggestionDataSource newInstance() {
    return new PremiumSubscriptionSuggestionDataSource();
  }

  private static final class InstanceHolder {
    private static final PremiumSubscriptionSuggestionDataSource_Factory INSTANCE = new PremiumSubscriptionSuggestionDataSource_Factory();
  }
}
