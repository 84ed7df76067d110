/*
 * Supplies the match id String for the notification preferences screen by passing the fragment to
 * the module's static provideMatchId. It holds only the fragment provider, because no module
 * instance is needed. Each get() resolves the fragment afresh and rejects a null id.
 */
package com.aldano.features.matchdetail.ui.notifications;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MatchNotificationPreferencesModule_ProvideMatchIdFactory implements Factory<String> {
  private final Provider<MatchNotificationPreferencesFragment> fragmentProvider;

  public MatchNotificationPreferencesModule_ProvideMatchIdFactory(
      Provider<MatchNotificationPreferencesFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public String get() {
    return provideMatchId(fragmentProvider.get());
  }

  public static MatchNotificationPreferencesModule_ProvideMatchIdFactory create(
      Provider<MatchNotificationPreferencesFragment> fragmentProvider) {
    return new MatchNotificationPreferencesModule_ProvideMatchIdFactory(fragmentProvider);
  }

  public static String provideMatchId(MatchNotificationPreferencesFragment fragment) {
    // A null id fails here with a NullPointerException carrying this message, rather than
    // surfacing later inside the view model.
    return Preconditions.checkNotNull(MatchNotificationPreferencesModule.provideMatchId(fragment),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
