/*
 * Dagger provider that gets FirebaseRemoteConfig from
 * LocalDataSourceModule.provideFirebaseRemoteConfig and refuses a null result. get() calls the
 * static provideFirebaseRemoteConfig, which can also be called directly with a module. The class
 * keeps no result, so each get() calls the module method again.
 */
package com.aldano.di.module;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LocalDataSourceModule_ProvideFirebaseRemoteConfigFactory implements Factory<FirebaseRemoteConfig> {
  private final LocalDataSourceModule module;

  public LocalDataSourceModule_ProvideFirebaseRemoteConfigFactory(LocalDataSourceModule module) {
    this.module = module;
  }

  @Override
  public FirebaseRemoteConfig get() {
    return provideFirebaseRemoteConfig(module);
  }

  public static LocalDataSourceModule_ProvideFirebaseRemoteConfigFactory create(
      LocalDataSourceModule module) {
    return new LocalDataSourceModule_ProvideFirebaseRemoteConfigFactory(module);
  }

  public static FirebaseRemoteConfig provideFirebaseRemoteConfig(LocalDataSourceModule instance) {
    // checkNotNull throws NullPointerException with this message if the module method returns
    // null.
    return Preconditions.checkNotNull(instance.provideFirebaseRemoteConfig(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
