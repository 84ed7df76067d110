package com.aldano.di.module;

import com.aldano.common.data.remote.api.SantraService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Dagger provider for SantraService, built by NetworkModule.provideSantraService from a Retrofit
 * taken from retrofitProvider. The static provideSantraService builds the service from a Retrofit
 * the caller already has. Nothing is kept, so each get() asks for a Retrofit again and calls the
 * module method again.
 */
public final class NetworkModule_ProvideSantraServiceFactory implements Factory<SantraService> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideSantraServiceFactory(
      NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public SantraService get() {
    // The Retrofit is requested first; if that provider throws, the module method is never
    // reached.
    return provideSantraService(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvideSantraServiceFactory create(
      NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideSantraServiceFactory(module, retrofitProvider);
  }

  public static SantraService provideSantraService(NetworkModule instance, Retrofit retrofit) {
    // checkNotNull throws NullPointerException with this message when the module returns null.
    return Preconditions.checkNotNull(instance.provideSantraService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
