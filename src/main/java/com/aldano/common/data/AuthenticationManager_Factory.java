/*
 * Builds an AuthenticationManager from a Context and a Gson that come from providers. Each get()
 * asks both providers and passes their values to newInstance, so every call constructs a new
 * manager, while create only wraps the providers.
 */
package com.aldano.common.data;

import android.content.Context;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthenticationManager_Factory implements Factory<AuthenticationManager> {
  private final Provider<Context> contextProvider;

  private final Provider<Gson> gsonProvider;

  public AuthenticationManager_Factory(Provider<Context> contextProvider,
      Provider<Gson> gsonProvider) {
    this.contextProvider = contextProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public AuthenticationManager get() {
    return newInstance(contextProvider.get(), gsonProvider.get());
  }

  public static AuthenticationManager_Factory create(Provider<Context> contextProvider,
      Provider<Gson> gsonProvider) {
    return new AuthenticationManager_Factory(contextProvider, gsonProvider);
  }

  /**
   * Skips the providers, for callers that already hold both arguments.
   */
  public static AuthenticationManager newInstance(Context context, Gson gson) {
    return new AuthenticationManager(context, gson);
  }
}
