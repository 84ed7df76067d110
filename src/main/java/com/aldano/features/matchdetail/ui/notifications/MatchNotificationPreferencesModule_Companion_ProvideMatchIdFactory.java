/*
 * Supplies the match id String for the notification preferences screen by calling provideMatchId
 * on the module's Companion object with the fragment. Each get() pulls a fragment from its
 * provider and routes it through the static provideMatchId, which turns a null id into an
 * immediate failure.
 */
package com.aldano.features.matchdetail.ui.notifications;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MatchNotificationPreferencesModule_Companion_ProvideMatchIdFactory implements Factory<String> {
  /**
   * Kept as an instance because provideMatchId is called on the Companion object, not reached
   * statically.
   */
  private final MatchNotificationPreferencesModule.Companion module;

  private final Provider<MatchNotificationPreferencesFragment> fragmentProvider;

  public MatchNotificationPreferencesModule_Companion_ProvideMatchIdFactory(
      MatchNotificationPreferencesModule.Companion module,
      Provider<MatchNotificationPreferencesFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public String get() {
    return provideMatchId(module, fragmentProvider.get());
  }

  public static MatchNotificationPreferencesModule_Companion_ProvideMatchIdFactory create(
      MatchNotificationPreferencesModule.Companion module,
      Provider<MatchNotificationPreferencesFragment> fragmentProvider) {
    return new MatchNotificationPreferencesModule_Companion_ProvideMatchIdFactory(module, fragmentProvider);
  }

  public static String provideMatchId(MatchNotificationPreferencesModule.Companion instance,
      MatchNotificationPreferencesFragment fragment) {
    // checkNotNull throws a NullPointerException with this message if the Companion returns null,
    // so anything depending on this String binding never receives null from this path.
    return Preconditions.checkNotNull(instance.provideMatchId(fragment),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
