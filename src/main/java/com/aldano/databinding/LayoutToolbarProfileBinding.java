/*
 * Exposes the toolbar's title and profile button as public final fields. They are assigned once in
 * the constructor from the views it is given, so callers use them directly. Each inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or bind with R.layout.layout_toolbar_profile,
 * and those without a component argument use DataBindingUtil.getDefaultComponent().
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
 * Binding for R.layout.layout_toolbar_profile: the title and a profile button.
 * The layout declares no variables; the code that uses it sets the views itself.
 */
public abstract class LayoutToolbarProfileBinding extends ViewDataBinding {
  /**
   * Marked non-null and final, so it refers to the same view for the life of the binding.
   */
  @NonNull
  public final TextView textViewTitle;

  /**
   * Marked non-null and final, like the title. Callers attach their own click handling to this
   * view, since the layout binds nothing.
   */
  @NonNull
  public final ImageView buttonProfile;

  protected LayoutToolbarProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textViewTitle,
      ImageView buttonProfile) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textViewTitle = textViewTitle;
    this.buttonProfile = buttonProfile;
  }

  @NonNull
  public static LayoutToolbarProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutToolbarProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutToolbarProfileBinding>inflateInternal(inflater, R.layout.layout_toolbar_profile, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutToolbarProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutToolbarProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root to
    // a view hierarchy itself.
    return ViewDataBinding.<LayoutToolbarProfileBinding>inflateInternal(inflater, R.layout.layout_toolbar_profile, null, false, component);
  }

  public static LayoutToolbarProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutToolbarProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if the binding found for the view is not a
    // LayoutToolbarProfileBinding.
    return (LayoutToolbarProfileBinding)bind(component, view, R.layout.layout_toolbar_profile);
  }
}
