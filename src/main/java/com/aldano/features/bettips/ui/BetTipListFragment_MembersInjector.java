/*
 * Fills the injected fields of a BetTipListFragment. injectMembers first hands the Android
 * injector and the view model factory to the static helpers of the superclass injectors for
 * DaggerFragment and BaseFragment. It then assigns this fragment's own TipListAdapter field. Every
 * call reads a value from each of the three providers.
 */
package com.aldano.features.bettips.ui;

import androidx.lifecycle.ViewModelProvider;

import com.aldano.base.ui.BaseFragment_MembersInjector;
import com.aldano.features.bettips.ui.adapter.TipListAdapter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class BetTipListFragment_MembersInjector implements MembersInjector<BetTipListFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * Supplies the adapter, the only dependency this injector writes straight onto
   * BetTipListFragment.
   */
  private final Provider<TipListAdapter> tipListAdapterProvider;

  public BetTipListFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<TipListAdapter> tipListAdapterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.tipListAdapterProvider = tipListAdapterProvider;
  }

  public static MembersInjector<BetTipListFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<TipListAdapter> tipListAdapterProvider) {
    return new BetTipListFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, tipListAdapterProvider);
  }

  @Override
  public void injectMembers(BetTipListFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // The adapter is set last, after the inherited fields. The provider's scope decides whether
    // repeated injection reuses one adapter.
    injectTipListAdapter(instance, tipListAdapterProvider.get());
  }

  /**
   * Writes the field directly, so tipListAdapter on BetTipListFragment must stay visible to this
   * package. This static form also lets callers set an adapter without a full injector.
   */
  public static void injectTipListAdapter(BetTipListFragment instance,
      TipListAdapter tipListAdapter) {
    instance.tipListAdapter = tipListAdapter;
  }
}
