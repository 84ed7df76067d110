/*
 * Fills the injected fields of a SecondTimeGoalFragment for Dagger, with the same steps as the
 * half-time injector. Providers for the Android injector, the ViewModel factory and an
 * ItemGoalStatisticsAdapter are captured once; injectMembers then takes one value from each and
 * assigns them in order: the DaggerFragment injector, then the BaseFragment ViewModel factory,
 * then the adapter.
 */
package com.aldano.features.matchdetail.ui.betstatistics.stgoal;

import androidx.lifecycle.ViewModelProvider;

import com.aldano.base.ui.BaseFragment_MembersInjector;
import com.aldano.features.matchdetail.ui.betstatistics.goal.ui.adapter.ItemGoalStatisticsAdapter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class SecondTimeGoalFragment_MembersInjector implements MembersInjector<SecondTimeGoalFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * The provider and setter carry the itemHalfTimeGoalStatisticsAdapter name; the setter writes a
   * field of that same name on SecondTimeGoalFragment, so renaming one side requires renaming the
   * other.
   */
  private final Provider<ItemGoalStatisticsAdapter> itemHalfTimeGoalStatisticsAdapterProvider;

  public SecondTimeGoalFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ItemGoalStatisticsAdapter> itemHalfTimeGoalStatisticsAdapterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.itemHalfTimeGoalStatisticsAdapterProvider = itemHalfTimeGoalStatisticsAdapterProvider;
  }

  public static MembersInjector<SecondTimeGoalFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ItemGoalStatisticsAdapter> itemHalfTimeGoalStatisticsAdapterProvider) {
    return new SecondTimeGoalFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, itemHalfTimeGoalStatisticsAdapterProvider);
  }

  @Override
  public void injectMembers(SecondTimeGoalFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectItemHalfTimeGoalStatisticsAdapter(instance, itemHalfTimeGoalStatisticsAdapterProvider.get());
  }

  /**
   * Public and static so the assignment can be made without an injector instance; a null fragment
   * throws NullPointerException on the field write.
   */
  public static void injectItemHalfTimeGoalStatisticsAdapter(SecondTimeGoalFragment instance,
      ItemGoalStatisticsAdapter itemHalfTimeGoalStatisticsAdapter) {
    instance.itemHalfTimeGoalStatisticsAdapter = itemHalfTimeGoalStatisticsAdapter;
  }
}
