/*
 * Exposes the toolbar's title and filter button as public final fields. They are assigned once in
 * the constructor from the views mapBindings found, so callers use them directly. Each inflate and
 * bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.layout_toolbar_filter, and those without a component argument use
 * DataBindingUtil.getDefaultComponent().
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
 * Binding for R.layout.layout_toolbar_filter: the title and a filter button.
 * The layout declares no variables; the code that uses it sets the views itself.
 */
public abstract class LayoutToolbarFilterBinding extends ViewDataBinding {
  /**
   * LayoutToolbarFilterBindingImpl passes the view from slot 1 of the mapped bindings, the one
   * with id textViewTitle.
   */
  @NonNull
  public final TextView textViewTitle;

  /**
   * Comes from slot 2, the view with id buttonFilter.
   */
  @NonNull
  public final ImageView buttonFilter;

  protected LayoutToolbarFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textViewTitle,
      ImageView buttonFilter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textViewTitle = textViewTitle;
    this.buttonFilter = buttonFilter;
  }

  @NonNull
  public static LayoutToolbarFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutToolbarFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutToolbarFilterBinding>inflateInternal(inflater, R.layout.layout_toolbar_filter, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutToolbarFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutToolbarFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root to
    // a view hierarchy itself.
    return ViewDataBinding.<LayoutToolbarFilterBinding>inflateInternal(inflater, R.layout.layout_toolbar_filter, null, false, component);
  }

  public static LayoutToolbarFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutToolbarFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if the binding found for the view is not a
    // LayoutToolbarFilterBinding.
    return (LayoutToolbarFilterBinding)bind(component, view, R.layout.layout_toolbar_filter);
  }
}
