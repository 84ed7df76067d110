/*
 * Declares the loading-state binding type and its factories. Each inflate and bind overload ends
 * in ViewDataBinding.inflateInternal or bind with R.layout.layout_loading, and the overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent(). The returned object is
 * a concrete subclass that implements setViewState, which keeps the state in mViewState for
 * getViewState to hand back.
 */
package com.aldano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.aldano.R;
import com.aldano.common.ui.LayoutLoadingViewState;

/**
 * Binding for R.layout.layout_loading. Its one variable, viewState, decides whether the loading view
 * shows; it holds no view fields.
 */
public abstract class LayoutLoadingBinding extends ViewDataBinding {
  @Bindable
  protected LayoutLoadingViewState mViewState;

  protected LayoutLoadingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewState(@Nullable LayoutLoadingViewState viewState);

  @Nullable
  public LayoutLoadingViewState getViewState() {
    return mViewState;
  }

  @NonNull
  public static LayoutLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutLoadingBinding>inflateInternal(inflater, R.layout.layout_loading, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root to
    // a view hierarchy itself.
    return ViewDataBinding.<LayoutLoadingBinding>inflateInternal(inflater, R.layout.layout_loading, null, false, component);
  }

  public static LayoutLoadingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutLoadingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if the binding found for the view is not a
    // LayoutLoadingBinding.
    return (LayoutLoadingBinding)bind(component, view, R.layout.layout_loading);
  }
}
