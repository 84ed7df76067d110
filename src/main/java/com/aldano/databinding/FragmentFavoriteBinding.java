/*
 * Exposes the favourites screen's tab strip, pager and included toolbar binding as non-null
 * fields, and offers static inflate and bind entry points. The toolbar is a nested binding, not a
 * plain view, so its own views are reached through toolbarIncluded. The overloads without a
 * component supply DataBindingUtil's default component and delegate to the deprecated overloads,
 * which pass R.layout.fragment_favorite to inflateInternal.
 */
package com.aldano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;
import com.aldano.R;
import com.google.android.material.tabs.TabLayout;

/**
 * Binding for R.layout.fragment_favorite. The favourites hub: toolbar, tabs and pager.
 */
public abstract class FragmentFavoriteBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayoutFavorite;

  /**
   * Nested binding of the included toolbar layout; the subclass registers it so that its rebinds
   * run together with this one.
   */
  @NonNull
  public final LayoutToolbarBinding toolbarIncluded;

  @NonNull
  public final ViewPager2 viewPagerFavorite;

  /**
   * Nothing here links the tabs to the pager's pages; both are only exposed.
   */
  protected FragmentFavoriteBinding(Object _bindingComponent, View _root, int _localFieldCount, TabLayout tabLayoutFavorite, LayoutToolbarBinding toolbarIncluded, ViewPager2 viewPagerFavorite) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayoutFavorite = tabLayoutFavorite;
    this.toolbarIncluded = toolbarIncluded;
    this.viewPagerFavorite = viewPagerFavorite;
  }

  /**
   * Inflates fragment_favorite; with attachToRoot false, the parent only supplies layout params.
   */
  @NonNull
  public static FragmentFavoriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFavoriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFavoriteBinding>inflateInternal(inflater, R.layout.fragment_favorite, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFavoriteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFavoriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFavoriteBinding>inflateInternal(inflater, R.layout.fragment_favorite, null, false, component);
  }

  /**
   * Expects a view that was inflated from fragment_favorite.
   */
  public static FragmentFavoriteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFavoriteBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentFavoriteBinding)bind(component, view, R.layout.fragment_favorite);
  }
}
