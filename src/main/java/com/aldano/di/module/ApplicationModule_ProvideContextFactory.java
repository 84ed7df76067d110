/*
 * Supplies the Context binding. get() takes App from the provider, passes it to
 * ApplicationModule.provideContext and returns the result only if it is not null.
 */
package com.aldano.di.module;

import android.content.Context;

import com.aldano.App;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideContextFactory implements Factory<Context> {
  private final ApplicationModule module;

  private final Provider<App> santraAppProvider;

  public ApplicationModule_ProvideContextFactory(ApplicationModule module,
      Provider<App> santraAppProvider) {
    this.module = module;
    this.santraAppProvider = santraAppProvider;
  }

  @Override
  public Context get() {
    return provideContext(module, santraAppProvider.get());
  }

  /**
   * This static creator does the same as the constructor: it only stores the module and provider,
   * and nothing is resolved until get().
   */
  public static ApplicationModule_ProvideContextFactory create(ApplicationModule module,
      Provider<App> santraAppProvider) {
    return new ApplicationModule_ProvideContextFactory(module, santraAppProvider);
  }

  public static Context provideContext(ApplicationModule instance, App santraApp) {
    // A null Context from the module ends in a NullPointerException here instead of reaching an
    // injected field.
    return Preconditions.checkNotNull(instance.provideContext(santraApp), "Cannot return null from a non-@Nullable @Provides method");
  }
}
