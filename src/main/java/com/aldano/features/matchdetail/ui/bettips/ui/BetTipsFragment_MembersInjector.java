/*
 * Populates a BetTipsFragment's injected fields in four steps: the Android injector and view model
 * factory used by its base classes, then its two list adapters. Every dependency is kept as a
 * Provider and resolved only when injectMembers runs, so constructing the injector builds nothing.
 */
package com.aldano.features.matchdetail.ui.bettips.ui;

import androidx.lifecycle.ViewModelProvider;

import com.aldano.base.ui.BaseFragment_MembersInjector;
import com.aldano.features.matchdetail.ui.bettips.ui.adapter.BetTipsAdapter;
import com.aldano.features.matchdetail.ui.bettips.ui.adapter.GeneralBetTipsAdapter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class BetTipsFragment_MembersInjector implements MembersInjector<BetTipsFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<BetTipsAdapter> betTipsAdapterProvider;

  /**
   * Holds a GeneralBetTipsAdapter provider; the field it fills is betTipsHeaderAdapter, which the
   * fragment attaches to recyclerViewGeneralBetTips.
   */
  private final Provider<GeneralBetTipsAdapter> betTipsHeaderAdapterProvider;

  public BetTipsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<BetTipsAdapter> betTipsAdapterProvider,
      Provider<GeneralBetTipsAdapter> betTipsHeaderAdapterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.betTipsAdapterProvider = betTipsAdapterProvider;
    this.betTipsHeaderAdapterProvider = betTipsHeaderAdapterProvider;
  }

  public static MembersInjector<BetTipsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<BetTipsAdapter> betTipsAdapterProvider,
      Provider<GeneralBetTipsAdapter> betTipsHeaderAdapterProvider) {
    return new BetTipsFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, betTipsAdapterProvider, betTipsHeaderAdapterProvider);
  }

  /**
   * Base-class fields go in before the fragment's own adapters; both lateinit adapter fields throw
   * UninitializedPropertyAccessException if the fragment reads them before this has run.
   */
  @Override
  public void injectMembers(BetTipsFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectBetTipsAdapter(instance, betTipsAdapterProvider.get());
    injectBetTipsHeaderAdapter(instance, betTipsHeaderAdapterProvider.get());
  }

  /**
   * Public static setters let the two adapters also be assigned one at a time; each writes the
   * Kotlin lateinit backing field, which Java sees with the property's public visibility.
   */
  public static void injectBetTipsAdapter(BetTipsFragment instance, BetTipsAdapter betTipsAdapter) {
    instance.betTipsAdapter = betTipsAdapter;
  }

  public static void injectBetTipsHeaderAdapter(
      BetTipsFragment instance,
      GeneralBetTipsAdapter betTipsHeaderAdapter) {
    instance.betTipsHeaderAdapter = betTipsHeaderAdapter;
  }
}
