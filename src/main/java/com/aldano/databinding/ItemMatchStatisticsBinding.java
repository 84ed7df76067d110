/*
 * Gives typed access to the three text views of an inflated item_match_statistics row: a label
 * plus a home and an away value. The inflate overloads create views and binding together by
 * handing this layout id to ViewDataBinding.inflateInternal. The bind overloads attach a binding
 * to an already inflated view. Overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and delegate. ItemMatchStatisticsBindingImpl resolves the
 * views and calls the protected constructor.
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
 * Binding for R.layout.item_match_statistics.
 */
public abstract class ItemMatchStatisticsBinding extends ViewDataBinding {
  /**
   * Away value view. Like the other two views, it is final, non-null after construction and filled
   * by callers.
   */
  @NonNull
  public final android.widget.TextView textViewAway;

  @NonNull
  public final android.widget.TextView textViewHome;

  /**
   * Label view, kept separate from the two side values.
   */
  @NonNull
  public final android.widget.TextView textViewLabel;

  /**
   * Parameter order is away, home, label. ItemMatchStatisticsBindingImpl passes bindings[1], [2]
   * and [3] in that order, so reordering here would swap the views.
   */
  protected ItemMatchStatisticsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView textViewAway,
      android.widget.TextView textViewHome,
      android.widget.TextView textViewLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textViewAway = textViewAway;
    this.textViewHome = textViewHome;
    this.textViewLabel = textViewLabel;
  }

  @NonNull
  public static ItemMatchStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, null unless one was set through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMatchStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot false only lends layout params to the new view.
    return ViewDataBinding.<ItemMatchStatisticsBinding>inflateInternal(inflater, R.layout.item_match_statistics, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMatchStatisticsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMatchStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching: the caller places the returned root itself.
    return ViewDataBinding.<ItemMatchStatisticsBinding>inflateInternal(inflater, R.layout.item_match_statistics, null, false, component);
  }

  public static ItemMatchStatisticsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMatchStatisticsBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding class from the layout id, so view must be the root of an inflated
    // item_match_statistics layout.
    return (ItemMatchStatisticsBinding)bind(component, view, R.layout.item_match_statistics);
  }
}
