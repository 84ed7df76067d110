/*
 * Fills the injectable fields of an existing LeaguesFragment. injectMembers reads one value from
 * each of three providers and writes them in a fixed order: the Android injector, then the
 * view-model factory through the base-fragment helper, then the screen type. The providers are
 * captured at construction and resolved only when injectMembers runs, so each injection gets the
 * values they return at that moment.
 */
package com.aldano.features.leagues.ui;

import androidx.lifecycle.ViewModelProvider;

import com.aldano.base.ui.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class LeaguesFragment_MembersInjector implements MembersInjector<LeaguesFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<LeaguesFragmentArgument.LeaguesScreenType> screenTypeProvider;

  public LeaguesFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<LeaguesFragmentArgument.LeaguesScreenType> screenTypeProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.screenTypeProvider = screenTypeProvider;
  }

  public static MembersInjector<LeaguesFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<LeaguesFragmentArgument.LeaguesScreenType> screenTypeProvider) {
    return new LeaguesFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, screenTypeProvider);
  }

  @Override
  public void injectMembers(LeaguesFragment instance) {
    // The two static helpers set fields reachable through the fragment's supertypes; only
    // screenType is written directly by this class.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectScreenType(instance, screenTypeProvider.get());
  }

  /**
   * Assigns the field directly, so screenType must stay non-private and visible from this package.
   */
  public static void injectScreenType(LeaguesFragment instance,
      LeaguesFragmentArgument.LeaguesScreenType screenType) {
    instance.screenType = screenType;
  }
}
