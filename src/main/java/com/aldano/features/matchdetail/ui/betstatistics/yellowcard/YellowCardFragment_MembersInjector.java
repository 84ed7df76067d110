/*
 * Injects a YellowCardFragment: the base-class Android injector and view model factory, then an
 * ItemGoalStatisticsAdapter taken from the goal screen's adapter package. All three come from
 * Providers that are resolved only inside injectMembers, so building this injector creates none of
 * them.
 */
package com.aldano.features.matchdetail.ui.betstatistics.yellowcard;

import androidx.lifecycle.ViewModelProvider;

import com.aldano.base.ui.BaseFragment_MembersInjector;
import com.aldano.features.matchdetail.ui.betstatistics.goal.ui.adapter.ItemGoalStatisticsAdapter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class YellowCardFragment_MembersInjector implements MembersInjector<YellowCardFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * Typed with the goal package's adapter, so the yellow-card screen reuses that list adapter
   * rather than having one of its own.
   */
  private final Provider<ItemGoalStatisticsAdapter> itemGoalStatisticsAdapterProvider;

  public YellowCardFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ItemGoalStatisticsAdapter> itemGoalStatisticsAdapterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.itemGoalStatisticsAdapterProvider = itemGoalStatisticsAdapterProvider;
  }

  public static MembersInjector<YellowCardFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ItemGoalStatisticsAdapter> itemGoalStatisticsAdapterProvider) {
    return new YellowCardFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, itemGoalStatisticsAdapterProvider);
  }

  @Override
  public void injectMembers(YellowCardFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectItemGoalStatisticsAdapter(instance, itemGoalStatisticsAdapterProvider.get());
  }

  /**
   * Writes straight to the fragment's itemGoalStatisticsAdapter field, which must be reachable
   * from this package; injectMembers calls it last, after the base-class fields are set.
   */
  public static void injectItemGoalStatisticsAdapter(
      YellowCardFragment instance,
      ItemGoalStatisticsAdapter itemGoalStatisticsAdapter) {
    instance.itemGoalStatisticsAdapter = itemGoalStatisticsAdapter;
  }
}
