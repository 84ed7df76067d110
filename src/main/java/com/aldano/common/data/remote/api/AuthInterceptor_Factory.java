/*
 * Produces AuthInterceptor instances, each wrapping an AuthenticationManager that is fetched from
 * a provider at get() time rather than when the factory is built. The factory can therefore be
 * created before any manager exists, and every get() builds a fresh interceptor.
 */
package com.aldano.common.data.remote.api;

import com.aldano.common.data.AuthenticationManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthInterceptor_Factory implements Factory<AuthInterceptor> {
  private final Provider<AuthenticationManager> authenticationManagerProvider;

  public AuthInterceptor_Factory(
      Provider<AuthenticationManager> authenticationManagerProvider) {
    this.authenticationManagerProvider = authenticationManagerProvider;
  }

  @Override
  public AuthInterceptor get() {
    return newInstance(authenticationManagerProvider.get());
  }

  public static AuthInterceptor_Factory create(
      Provider<AuthenticationManager> authenticationManagerProvider) {
    return new AuthInterceptor_Factory(authenticationManagerProvider);
  }

  /**
   * Static path for callers that already hold the manager.
   */
  public static AuthInterceptor newInstance(
      AuthenticationManager authenticationManager) {
    return new AuthInterceptor(authenticationManager);
  }
}
