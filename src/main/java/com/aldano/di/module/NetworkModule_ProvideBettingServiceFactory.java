package com.aldano.di.module;

import com.aldano.common.data.remote.api.BettingService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Dagger provider for BettingService, built by NetworkModule.provideBettingService from a Retrofit
 * instance supplied by retrofitProvider. The static provideBettingService lets the service be
 * built from a Retrofit already in hand. This class keeps no result, so each get() asks the
 * provider again and calls the module method again.
 */
public final class NetworkModule_ProvideBettingServiceFactory implements Factory<BettingService> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideBettingServiceFactory(
      NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public BettingService get() {
    // retrofitProvider.get() runs before the module method on every call; whether it hands back a
    // shared Retrofit is up to that provider.
    return provideBettingService(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvideBettingServiceFactory create(
      NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideBettingServiceFactory(module, retrofitProvider);
  }

  public static BettingService provideBettingService(NetworkModule instance, Retrofit retrofit) {
    // A null result from the module becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideBettingService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
