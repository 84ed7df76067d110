/*
 * Creates TeamDetailResultFragment objects and fills their injected fields in one step. The three
 * providers are stored at construction. Each get call makes a bare fragment, then sets the Android
 * injector, the view model factory and the result adapter, in that order, through the static
 * setters of DaggerFragment_MembersInjector, BaseFragment_MembersInjector and the fragment's own
 * members injector.
 */
package com.aldano.features.teamdetail.result.ui;

import androidx.lifecycle.ViewModelProvider;

import com.aldano.base.ui.BaseFragment_MembersInjector;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class TeamDetailResultFragment_Factory implements Factory<TeamDetailResultFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<TeamDetailResultAdapter> teamDetailResultAdapterProvider;

  public TeamDetailResultFragment_Factory(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<TeamDetailResultAdapter> teamDetailResultAdapterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.teamDetailResultAdapterProvider = teamDetailResultAdapterProvider;
  }

  @Override
  public TeamDetailResultFragment get() {
    // The fragment comes from its no-argument constructor, so every dependency reaches it through
    // field assignment afterwards; returning before these three calls would leave those fields
    // unset.
    TeamDetailResultFragment instance = newInstance();
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    TeamDetailResultFragment_MembersInjector.injectTeamDetailResultAdapter(instance, teamDetailResultAdapterProvider.get());
    return instance;
  }

  public static TeamDetailResultFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<TeamDetailResultAdapter> teamDetailResultAdapterProvider) {
    return new TeamDetailResultFragment_Factory(androidInjectorProvider, viewModelFactoryProvider, teamDetailResultAdapterProvider);
  }

  /**
   * Bare construction with no fields set, so a caller using it directly must inject the members
   * itself.
   */
  public static TeamDetailResultFragment newInstance() {
    return new TeamDetailResultFragment();
  }
}
