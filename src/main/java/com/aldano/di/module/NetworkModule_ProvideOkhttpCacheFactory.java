package com.aldano.di.module;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Cache;

/**
 * Dagger provider for the OkHttp Cache that resolves a Context and passes it to
 * NetworkModule.provideOkhttpCache, refusing a null result. The class keeps no Cache, so each
 * get() resolves the Context again and calls the module method again.
 */
public final class NetworkModule_ProvideOkhttpCacheFactory implements Factory<Cache> {
  private final NetworkModule module;

  private final Provider<Context> contextProvider;

  public NetworkModule_ProvideOkhttpCacheFactory(
      NetworkModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public Cache get() {
    // The context is fetched on every call, before the module method runs.
    return provideOkhttpCache(module, contextProvider.get());
  }

  public static NetworkModule_ProvideOkhttpCacheFactory create(
      NetworkModule module,
      Provider<Context> contextProvider) {
    return new NetworkModule_ProvideOkhttpCacheFactory(module, contextProvider);
  }

  public static Cache provideOkhttpCache(NetworkModule instance, Context context) {
    // If the module returns null, a NullPointerException with this message is thrown.
    return Preconditions.checkNotNull(instance.provideOkhttpCache(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
