/*
 * Builds BetTipDataSource objects for injection from a SantraService provider; create() and the
 * constructor both just store the provider.
 */
package com.aldano.features.matchdetail.ui.bettips.data.remote;

import com.aldano.common.data.remote.api.SantraService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BetTipDataSource_Factory implements Factory<BetTipDataSource> {
  private final Provider<SantraService> santraServiceProvider;

  public BetTipDataSource_Factory(Provider<SantraService> santraServiceProvider) {
    this.santraServiceProvider = santraServiceProvider;
  }

  /**
   * Resolves the service on every call and hands it to newInstance, so each data source is new.
   */
  @Override
  public BetTipDataSource get() {
    return newInstance(santraServiceProvider.get());
  }

  public static BetTipDataSource_Factory create(Provider<SantraService> santraServiceProvider) {
    return new BetTipDataSource_Factory(santraServiceProvider);
  }

  public static BetTipDataSource newInstance(SantraService santraService) {
    return new BetTipDataSource(santraService);
  }
}
