/*
 * Exposes the toolbar's back button and title as public final fields. They are set once from the
 * views the constructor receives, so callers reach them without looking them up. Each inflate and
 * bind overload ends in ViewDataBinding.inflateInternal or bind with R.layout.layout_toolbar, and
 * those without a component argument use DataBindingUtil.getDefaultComponent().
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
 * Binding for R.layout.layout_toolbar: the back button and the title. The layout declares no
 * variables; the screens set the views themselves.
 */
public abstract class LayoutToolbarBinding extends ViewDataBinding {
  /**
   * LayoutToolbarBindingImpl passes the view from slot 1 of the mapped bindings, the one with id
   * buttonBack.
   */
  @NonNull
  public final ImageView buttonBack;

  /**
   * Comes from slot 2, the view with id textViewTitle.
   */
  @NonNull
  public final TextView textViewTitle;

  protected LayoutToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView buttonBack, TextView textViewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonBack = buttonBack;
    this.textViewTitle = textViewTitle;
  }

  @NonNull
  public static LayoutToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutToolbarBinding>inflateInternal(inflater, R.layout.layout_toolbar, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root to
    // a view hierarchy itself.
    return ViewDataBinding.<LayoutToolbarBinding>inflateInternal(inflater, R.layout.layout_toolbar, null, false, component);
  }

  public static LayoutToolbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutToolbarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if the binding found for the view is not a
    // LayoutToolbarBinding.
    return (LayoutToolbarBinding)bind(component, view, R.layout.layout_toolbar);
  }
}
