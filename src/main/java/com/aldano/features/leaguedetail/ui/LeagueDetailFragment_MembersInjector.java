/*
 * Sets the injected fields of a LeagueDetailFragment that already exists, rather than constructing
 * it. The three providers are stored at construction. Each injectMembers call pulls one value from
 * each provider and hands it to a static setter. The two inherited fields go through the
 * DaggerFragment and BaseFragment injectors, and only the fragment's own args field is written
 * here.
 */
package com.aldano.features.leaguedetail.ui;

import androidx.lifecycle.ViewModelProvider;

import com.aldano.base.ui.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class LeagueDetailFragment_MembersInjector implements MembersInjector<LeagueDetailFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<LeagueDetailFragmentArgument> argsProvider;

  public LeagueDetailFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<LeagueDetailFragmentArgument> argsProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.argsProvider = argsProvider;
  }

  public static MembersInjector<LeagueDetailFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<LeagueDetailFragmentArgument> argsProvider) {
    return new LeagueDetailFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, argsProvider);
  }

  @Override
  public void injectMembers(LeagueDetailFragment instance) {
    // Supertype fields are set first, then the view-model factory, and the fragment's own args
    // last; if a provider throws, the later fields stay unset.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectArgs(instance, argsProvider.get());
  }

  /**
   * Static so it can be called with a ready value and no provider; it writes the field directly,
   * so args must be visible within this package rather than private.
   */
  public static void injectArgs(LeagueDetailFragment instance,
      LeagueDetailFragmentArgument args) {
    instance.args = args;
  }
}
