/*
 * Injects a CommentaryFragment's fields: first the Android injector and view model factory through
 * their base-class injectors, then the CommentaryAdapter through this class's own setter. The
 * three Providers are stored at construction and resolved only inside injectMembers.
 */
package com.aldano.features.matchdetail.ui.commentary.ui;

import androidx.lifecycle.ViewModelProvider;

import com.aldano.base.ui.BaseFragment_MembersInjector;
import com.aldano.features.matchdetail.ui.commentary.ui.adapter.CommentaryAdapter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class CommentaryFragment_MembersInjector implements MembersInjector<CommentaryFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * The only dependency specific to the commentary screen; the other two serve the base classes.
   */
  private final Provider<CommentaryAdapter> commentaryAdapterProvider;

  public CommentaryFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<CommentaryAdapter> commentaryAdapterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.commentaryAdapterProvider = commentaryAdapterProvider;
  }

  public static MembersInjector<CommentaryFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<CommentaryAdapter> commentaryAdapterProvider) {
    return new CommentaryFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, commentaryAdapterProvider);
  }

  /**
   * Each call resolves all three providers, so every fragment instance injected gets its own
   * lookups; the adapter is set last.
   */
  @Override
  public void injectMembers(CommentaryFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectCommentaryAdapter(instance, commentaryAdapterProvider.get());
  }

  /**
   * Public and static so the adapter field can also be set alone; it assigns the fragment's
   * commentaryAdapter field directly, which must be reachable from this package.
   */
  public static void injectCommentaryAdapter(
      CommentaryFragment instance,
      CommentaryAdapter commentaryAdapter) {
    instance.commentaryAdapter = commentaryAdapter;
  }
}
