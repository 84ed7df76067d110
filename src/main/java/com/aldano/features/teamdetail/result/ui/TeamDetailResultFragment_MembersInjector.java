/*
 * Fills the injected fields of an already constructed TeamDetailResultFragment. Each injectMembers
 * call reads each of the three providers once and hands the values to the static setters for the
 * Android injector, the view model factory and the result adapter field. Injecting the same
 * instance twice queries the providers again.
 */
package com.aldano.features.teamdetail.result.ui;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class TeamDetailResultFragment_MembersInjector implements MembersInjector<TeamDetailResultFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<TeamDetailResultAdapter> teamDetailResultAdapterProvider;

  public TeamDetailResultFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<TeamDetailResultAdapter> teamDetailResultAdapterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.teamDetailResultAdapterProvider = teamDetailResultAdapterProvider;
  }

  public static MembersInjector<TeamDetailResultFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<TeamDetailResultAdapter> teamDetailResultAdapterProvider) {
    return new TeamDetailResultFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, teamDetailResultAdapterProvider);
  }

  @Override
  public void injectMembers(TeamDetailResultFragment instance) {
    // Superclass fields are set first, then the fragment's own adapter field, which
    // injectTeamDetailResultAdapter assigns directly and so must be visible within this package.
    dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    com.aldano.base.ui.BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectTeamDetailResultAdapter(instance, teamDetailResultAdapterProvider.get());
  }

  /**
   * Static setter that TeamDetailResultFragment_Factory.get also calls, so the adapter field is
   * assigned in only one place.
   */
  public static void injectTeamDetailResultAdapter(TeamDetailResultFragment instance,
      TeamDetailResultAdapter teamDetailResultAdapter) {
    instance.teamDetailResultAdapter = teamDetailResultAdapter;
  }
}
