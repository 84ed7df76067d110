/*
 * Sets the bottom adapter field of a TeamDetailBottomSheetDialogFragment. Unlike the other
 * fragment injectors in this set, it sets no Android injector and no view model factory. Each
 * injectMembers call takes one TeamDetailBottomAdapter from the provider and assigns it through
 * the static injectBottomAdapter helper.
 */
package com.aldano.features.teamdetail.ui;

import com.aldano.features.teamdetail.ui.adapter.TeamDetailBottomAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TeamDetailBottomSheetDialogFragment_MembersInjector implements MembersInjector<TeamDetailBottomSheetDialogFragment> {
  private final Provider<TeamDetailBottomAdapter> bottomAdapterProvider;

  public TeamDetailBottomSheetDialogFragment_MembersInjector(
      Provider<TeamDetailBottomAdapter> bottomAdapterProvider) {
    this.bottomAdapterProvider = bottomAdapterProvider;
  }

  public static MembersInjector<TeamDetailBottomSheetDialogFragment> create(
      Provider<TeamDetailBottomAdapter> bottomAdapterProvider) {
    return new TeamDetailBottomSheetDialogFragment_MembersInjector(bottomAdapterProvider);
  }

  @Override
  public void injectMembers(TeamDetailBottomSheetDialogFragment instance) {
    injectBottomAdapter(instance, bottomAdapterProvider.get());
  }

  /**
   * Plain field write with no checks, so a null adapter is stored as given.
   */
  public static void injectBottomAdapter(TeamDetailBottomSheetDialogFragment instance,
      TeamDetailBottomAdapter bottomAdapter) {
    instance.bottomAdapter = bottomAdapter;
  }
}
