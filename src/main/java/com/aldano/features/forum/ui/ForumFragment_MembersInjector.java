/*
 * Fills the fields of an existing ForumFragment. Besides the Android injector and ViewModel
 * factory that the shared helpers set, it also supplies a ForumAdapter. The three providers are
 * stored on construction and read only inside injectMembers, so one injector can serve many
 * fragments. Because ForumAdapter_Factory builds a new adapter on each get(), each injection can
 * give the fragment its own adapter.
 */
package com.aldano.features.forum.ui;

import androidx.lifecycle.ViewModelProvider;

import com.aldano.base.ui.BaseFragment_MembersInjector;
import com.aldano.features.forum.ui.adapter.ForumAdapter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ForumFragment_MembersInjector implements MembersInjector<ForumFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<ForumAdapter> forumAdapterProvider;

  public ForumFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ForumAdapter> forumAdapterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.forumAdapterProvider = forumAdapterProvider;
  }

  public static MembersInjector<ForumFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ForumAdapter> forumAdapterProvider) {
    return new ForumFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, forumAdapterProvider);
  }

  /**
   * The inherited fields are set first, through the DaggerFragment and BaseFragment helpers, and
   * the forum adapter last. All three providers are read fresh on every call.
   */
  @Override
  public void injectMembers(ForumFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectForumAdapter(instance, forumAdapterProvider.get());
  }

  /**
   * Writes the field directly rather than through a setter. Because of this, forumAdapter must not
   * be private, since this class accesses it from within the same package.
   */
  public static void injectForumAdapter(ForumFragment instance, ForumAdapter forumAdapter) {
    instance.forumAdapter = forumAdapter;
  }
}
