/*
 * Supplies UserServices to the dependency graph by passing a Retrofit instance into
 * NetworkModule.provideUserServices. The constructor and the static create only store the module
 * and the Retrofit provider. The static provideUserServices can also be called directly, and it
 * turns a null result into an exception carrying the shown message.
 */
package com.aldano.di.module;

import com.aldano.features.auth.UserServices;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideUserServicesFactory implements Factory<UserServices> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideUserServicesFactory(
      NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public UserServices get() {
    // Retrofit is requested from the provider on every call, and this factory caches nothing
    // itself.
    return provideUserServices(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvideUserServicesFactory create(
      NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideUserServicesFactory(module, retrofitProvider);
  }

  public static UserServices provideUserServices(NetworkModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.provideUserServices(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
