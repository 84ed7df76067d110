/*
 * Holds the two text views of a commentary row, the commentary text and its time, and offers
 * static ways to get a binding for that row. The inflate overloads build new views from the
 * layout, and the bind overloads wrap views that already exist. Each overload without a component
 * argument fetches DataBindingUtil's default component and forwards to the overload that takes
 * one, which calls into ViewDataBinding. The view fields are set once by the subclass constructor
 * and stay fixed.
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

/**
 * Binding for R.layout.item_commentary.
 */
public abstract class ItemCommentaryBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView textViewCommentary;

  @NonNull
  public final android.widget.TextView textViewTime;

  /**
   * Receives the views the subclass has already mapped from the layout; the local field count is
   * how many observable fields the binding watches.
   */
  protected ItemCommentaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView textViewCommentary,
      android.widget.TextView textViewTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textViewCommentary = textViewCommentary;
    this.textViewTime = textViewTime;
  }

  @NonNull
  public static ItemCommentaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The caller decides the parent and whether to attach; with attachToRoot false the parent only
    // supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommentaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCommentaryBinding>inflateInternal(inflater, R.layout.item_commentary, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCommentaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommentaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached row, so the caller must add its
    // root view to a container itself.
    return ViewDataBinding.<ItemCommentaryBinding>inflateInternal(inflater, R.layout.item_commentary, null, false, component);
  }

  public static ItemCommentaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommentaryBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of an item_commentary layout; the generic bind result is
    // cast to this type.
    return (ItemCommentaryBinding)bind(component, view, R.layout.item_commentary);
  }
}
