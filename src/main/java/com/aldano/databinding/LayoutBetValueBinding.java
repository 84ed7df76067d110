/*
 * Declares the bet-value binding type and its factories. Each inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.layout_bet_value, and the overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent(). The object returned is
 * a concrete subclass that implements setViewState, which stores the state in mViewState for
 * getViewState to return.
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
import com.aldano.common.ui.LayoutBetValueViewState;

/**
 * Binding for R.layout.layout_bet_value: a bet option's name and odds value, both from the one
 * variable, viewState. It holds no view fields.
 */
public abstract class LayoutBetValueBinding extends ViewDataBinding {
  @Bindable
  protected LayoutBetValueViewState mViewState;

  protected LayoutBetValueBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewState(@Nullable LayoutBetValueViewState viewState);

  @Nullable
  public LayoutBetValueViewState getViewState() {
    return mViewState;
  }

  @NonNull
  public static LayoutBetValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBetValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutBetValueBinding>inflateInternal(inflater, R.layout.layout_bet_value, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutBetValueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBetValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root to
    // a view hierarchy itself.
    return ViewDataBinding.<LayoutBetValueBinding>inflateInternal(inflater, R.layout.layout_bet_value, null, false, component);
  }

  public static LayoutBetValueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutBetValueBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if the binding found for the view is not a
    // LayoutBetValueBinding.
    return (LayoutBetValueBinding)bind(component, view, R.layout.layout_bet_value);
  }
}
