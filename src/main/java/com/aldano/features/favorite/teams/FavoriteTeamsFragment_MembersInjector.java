/*
 * Fills the injectable fields of a FavoriteTeamsFragment that already exists, rather than
 * constructing one. injectMembers reads both providers at call time and gives the results to the
 * DaggerFragment and BaseFragment helper injectors. The injector itself stores only the two
 * providers, so one instance can inject any number of fragments.
 */
package com.aldano.features.favorite.teams;

import androidx.lifecycle.ViewModelProvider;

import com.aldano.base.ui.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class FavoriteTeamsFragment_MembersInjector implements MembersInjector<FavoriteTeamsFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public FavoriteTeamsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<FavoriteTeamsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new FavoriteTeamsFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  /**
   * The Android injector is assigned before the ViewModel factory. Both providers are read again
   * on every call, so each fragment gets whatever they return at that moment.
   */
  @Override
  public void injectMembers(FavoriteTeamsFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
