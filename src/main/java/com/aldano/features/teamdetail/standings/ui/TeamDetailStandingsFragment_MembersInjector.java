/*
 * Populates the injected fields of a TeamDetailStandingsFragment that already exists. The three
 * providers are fixed at construction. Each injectMembers call pulls one value from each provider:
 * the Android injector, the view model factory and the standings adapter. It writes them through
 * the DaggerFragment and BaseFragment static setters and through this class's own setter.
 */
package com.aldano.features.teamdetail.standings.ui;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class TeamDetailStandingsFragment_MembersInjector implements MembersInjector<TeamDetailStandingsFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<TeamDetailStandingsAdapter> teamDetailStandingsAdapterProvider;

  public TeamDetailStandingsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<TeamDetailStandingsAdapter> teamDetailStandingsAdapterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.teamDetailStandingsAdapterProvider = teamDetailStandingsAdapterProvider;
  }

  /**
   * Returns the interface type, so callers depend only on MembersInjector and not on this concrete
   * class.
   */
  public static MembersInjector<TeamDetailStandingsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<TeamDetailStandingsAdapter> teamDetailStandingsAdapterProvider) {
    return new TeamDetailStandingsFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, teamDetailStandingsAdapterProvider);
  }

  @Override
  public void injectMembers(TeamDetailStandingsFragment instance) {
    // The order runs from superclass fields to the subclass field; a provider that throws stops
    // injection partway and leaves the later fields unset.
    dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    com.aldano.base.ui.BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectTeamDetailStandingsAdapter(instance, teamDetailStandingsAdapterProvider.get());
  }

  /**
   * Writes straight into the fragment's field, which therefore has to be visible within this
   * package.
   */
  public static void injectTeamDetailStandingsAdapter(TeamDetailStandingsFragment instance,
      TeamDetailStandingsAdapter teamDetailStandingsAdapter) {
    instance.teamDetailStandingsAdapter = teamDetailStandingsAdapter;
  }
}
