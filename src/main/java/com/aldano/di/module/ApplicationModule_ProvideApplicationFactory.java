/*
 * Supplies the Application binding on demand. Each get() fetches App from its provider, passes it
 * to ApplicationModule.provideApplication and rejects a null result.
 */
package com.aldano.di.module;

import android.app.Application;

import com.aldano.App;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideApplicationFactory implements Factory<Application> {
  private final ApplicationModule module;

  private final Provider<App> santraAppProvider;

  public ApplicationModule_ProvideApplicationFactory(ApplicationModule module,
      Provider<App> santraAppProvider) {
    this.module = module;
    this.santraAppProvider = santraAppProvider;
  }

  @Override
  public Application get() {
    // Nothing is cached here, so every call fetches App again and runs the module method again.
    return provideApplication(module, santraAppProvider.get());
  }

  public static ApplicationModule_ProvideApplicationFactory create(ApplicationModule module,
      Provider<App> santraAppProvider) {
    return new ApplicationModule_ProvideApplicationFactory(module, santraAppProvider);
  }

  public static Application provideApplication(ApplicationModule instance, App santraApp) {
    // checkNotNull throws a NullPointerException with this message when the module returns null,
    // so get() never hands back null.
    return Preconditions.checkNotNull(instance.provideApplication(santraApp), "Cannot return null from a non-@Nullable @Provides method");
  }
}
