/*
 * Fills the injected members of a RefereeFragment: the dagger.android injector, the
 * ViewModelProvider.Factory and a RefereeAdapter. The first two are set through the DaggerFragment
 * and BaseFragment injector helpers. The adapter is written directly into the fragment's
 * refereeAdapter field. All three providers are held from construction and resolved only when
 * injectMembers runs.
 */
package com.aldano.features.matchdetail.ui.referee.ui;

import androidx.lifecycle.ViewModelProvider;

import com.aldano.base.ui.BaseFragment_MembersInjector;
import com.aldano.features.matchdetail.ui.referee.ui.adapter.RefereeAdapter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class RefereeFragment_MembersInjector implements MembersInjector<RefereeFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * Resolved once per injectMembers call, so each injected fragment gets whatever adapter instance
   * this provider returns at that moment.
   */
  private final Provider<RefereeAdapter> refereeAdapterProvider;

  public RefereeFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<RefereeAdapter> refereeAdapterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.refereeAdapterProvider = refereeAdapterProvider;
  }

  /**
   * Same as the constructor, returned as the MembersInjector interface.
   */
  public static MembersInjector<RefereeFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<RefereeAdapter> refereeAdapterProvider) {
    return new RefereeFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, refereeAdapterProvider);
  }

  @Override
  public void injectMembers(RefereeFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // Set last, after the inherited members; it is the only member this class assigns itself.
    injectRefereeAdapter(instance, refereeAdapterProvider.get());
  }

  /**
   * Also callable on its own to swap the adapter in. It assigns the field directly, which requires
   * refereeAdapter to be visible from this package, and it does not check for null.
   */
  public static void injectRefereeAdapter(RefereeFragment instance,
      RefereeAdapter refereeAdapter) {
    instance.refereeAdapter = refereeAdapter;
  }
}
