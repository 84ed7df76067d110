/*
 * Fills in the dependencies of an App that already exists. injectMembers pulls one value from each
 * of three providers and stores it on the instance. The constructor and create only keep the
 * providers and call none of them, so nothing is resolved until injectMembers runs. Each run calls
 * get() on every provider again.
 */
package com.aldano;

import com.aldano.util.notification.OneSignalNotificationHandler;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import dagger.MembersInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class App_MembersInjector implements MembersInjector<App> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<OneSignalNotificationHandler> oneSignalNotificationHandlerProvider;

  private final Provider<FirebaseRemoteConfig> firebaseRemoteConfigProvider;

  public App_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<OneSignalNotificationHandler> oneSignalNotificationHandlerProvider,
      Provider<FirebaseRemoteConfig> firebaseRemoteConfigProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.oneSignalNotificationHandlerProvider = oneSignalNotificationHandlerProvider;
    this.firebaseRemoteConfigProvider = firebaseRemoteConfigProvider;
  }

  public static MembersInjector<App> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<OneSignalNotificationHandler> oneSignalNotificationHandlerProvider,
      Provider<FirebaseRemoteConfig> firebaseRemoteConfigProvider) {
    return new App_MembersInjector(androidInjectorProvider, oneSignalNotificationHandlerProvider, firebaseRemoteConfigProvider);
  }

  /**
   * The dispatching injector is set first, through the parent application's injector, and then the
   * two App fields. Whether each get() returns a new object or a shared one depends on how that
   * provider is bound.
   */
  @Override
  public void injectMembers(App instance) {
    DaggerApplication_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectOneSignalNotificationHandler(instance, oneSignalNotificationHandlerProvider.get());
    injectFirebaseRemoteConfig(instance, firebaseRemoteConfigProvider.get());
  }

  /**
   * Writes the field directly, so App.oneSignalNotificationHandler must not be private and must
   * stay reachable from package com.aldano. Being static, it lets a caller set this one field
   * without building the injector.
   */
  public static void injectOneSignalNotificationHandler(App instance,
      OneSignalNotificationHandler oneSignalNotificationHandler) {
    instance.oneSignalNotificationHandler = oneSignalNotificationHandler;
  }

  /**
   * Follows the same rule: App.firebaseRemoteConfig must stay reachable from this package.
   */
  public static void injectFirebaseRemoteConfig(App instance,
      FirebaseRemoteConfig firebaseRemoteConfig) {
    instance.firebaseRemoteConfig = firebaseRemoteConfig;
  }
}
