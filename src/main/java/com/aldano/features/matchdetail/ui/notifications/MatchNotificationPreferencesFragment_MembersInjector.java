/*
 * Fills the injected members of a MatchNotificationPreferencesFragment from two providers, one for
 * the dagger.android injector and one for the ViewModelProvider.Factory. The providers are stored
 * at construction, but get() is called on them only inside injectMembers, so nothing is resolved
 * until a fragment instance is handed over. Each call asks both providers again, so whether two
 * fragments share a factory depends on how those providers are scoped.
 */
package com.aldano.features.matchdetail.ui.notifications;

import androidx.lifecycle.ViewModelProvider;

import com.aldano.base.ui.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class MatchNotificationPreferencesFragment_MembersInjector implements MembersInjector<MatchNotificationPreferencesFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public MatchNotificationPreferencesFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Static entry point that returns the same injector the constructor builds, typed as the
   * MembersInjector interface so callers depend only on that contract.
   */
  public static MembersInjector<MatchNotificationPreferencesFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new MatchNotificationPreferencesFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(MatchNotificationPreferencesFragment instance) {
    // Both fields are set through the static helpers of the DaggerFragment and BaseFragment
    // injectors rather than written here, so this class touches no fragment field directly.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // Runs after the Android injector is set; the view-model factory is the only other member this
    // injector supplies.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
