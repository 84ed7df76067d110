/*
 * A Dagger Factory that builds a UserPreferencesLocalDataSource from a Context provider. get()
 * asks the provider for a Context on every call and builds a new instance with it. create wraps a
 * provider in the factory, and newInstance builds from a Context it is given.
 */
package com.aldano.common.data.local;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserPreferencesLocalDataSource_Factory implements Factory<UserPreferencesLocalDataSource> {
  private final Provider<Context> contextProvider;

  public UserPreferencesLocalDataSource_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public UserPreferencesLocalDataSource get() {
    return newInstance(contextProvider.get());
  }

  public static UserPreferencesLocalDataSource_Factory create(Provider<Context> contextProvider) {
    return new UserPreferencesLocalDataSource_Factory(contextProvider);
  }

  public static UserPreferencesLocalDataSource newInstance(Context context) {
    return new UserPreferencesLocalDataSource(context);
  }
}
