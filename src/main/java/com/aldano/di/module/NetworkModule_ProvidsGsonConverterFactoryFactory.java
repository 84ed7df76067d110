/*
 * Supplies the GsonConverterFactory returned by NetworkModule.providsGsonConverterFactory, which
 * takes no other inputs. Both get and the static providsGsonConverterFactory go through the module
 * instance held since construction.
 */
package com.aldano.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import retrofit2.converter.gson.GsonConverterFactory;

public final class NetworkModule_ProvidsGsonConverterFactoryFactory implements Factory<GsonConverterFactory> {
  private final NetworkModule module;

  public NetworkModule_ProvidsGsonConverterFactoryFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public GsonConverterFactory get() {
    return providsGsonConverterFactory(module);
  }

  public static NetworkModule_ProvidsGsonConverterFactoryFactory create(NetworkModule module) {
    return new NetworkModule_ProvidsGsonConverterFactoryFactory(module);
  }

  public static GsonConverterFactory providsGsonConverterFactory(NetworkModule instance) {
    // A null from the module method fails here with a NullPointerException carrying this message,
    // so it never reaches a caller.
    return Preconditions.checkNotNull(instance.providsGsonConverterFactory(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
