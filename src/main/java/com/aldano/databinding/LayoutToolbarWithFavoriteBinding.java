/*
 * Abstract binding for a toolbar layout with four views: a back ImageView, a title TextView, and
 * two more ImageViews for favourite and notification. The four public final fields are set once in
 * the constructor and never reassigned, so callers can keep them for the life of the binding.
 * Static inflate overloads create the tree through inflateInternal with
 * R.layout.layout_toolbar_with_favorite. The bind overloads wrap a tree that already exists.
 * Overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.aldano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.aldano.R;

/**
 * Binding for R.layout.layout_toolbar_with_favorite. Toolbar with back button, title, favourite star and notification bell (LayoutToolbarWithFavoriteBinding).
 */
public abstract class LayoutToolbarWithFavoriteBinding extends ViewDataBinding {
  @NonNull
  public final ImageView buttonBack;

  @NonNull
  public final ImageView imageViewFavorite;

  @NonNull
  public final ImageView imageViewNotification;

  @NonNull
  public final TextView textViewTitle;

  /**
   * The parameters come in field-name order, not slot order; the Impl passes slots 1, 4, 3 and 2
   * into them.
   */
  protected LayoutToolbarWithFavoriteBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView buttonBack, ImageView imageViewFavorite, ImageView imageViewNotification, TextView textViewTitle) {
    // Runs first so that the base class is set up before the view fields are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonBack = buttonBack;
    this.imageViewFavorite = imageViewFavorite;
    this.imageViewNotification = imageViewNotification;
    this.textViewTitle = textViewTitle;
  }

  @NonNull
  public static LayoutToolbarWithFavoriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutToolbarWithFavoriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params and the returned view is not
    // added to it.
    return ViewDataBinding.<LayoutToolbarWithFavoriteBinding>inflateInternal(inflater, R.layout.layout_toolbar_with_favorite, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutToolbarWithFavoriteBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent by way of the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutToolbarWithFavoriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false keep the new root detached and without parent layout params.
    return ViewDataBinding.<LayoutToolbarWithFavoriteBinding>inflateInternal(inflater, R.layout.layout_toolbar_with_favorite, null, false, component);
  }

  public static LayoutToolbarWithFavoriteBinding bind(@NonNull View view) {
    // Wraps an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutToolbarWithFavoriteBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed in lets the base class pick the binding made for this layout.
    return (LayoutToolbarWithFavoriteBinding)bind(component, view, R.layout.layout_toolbar_with_favorite);
  }
}
