/*
 * Gives typed access to the away, date, home and score text views of an inflated
 * item_referee_match row. The inflate overloads create the layout and binding together through
 * ViewDataBinding.inflateInternal. The bind overloads attach to an existing view tree. Overloads
 * without a component pass DataBindingUtil.getDefaultComponent(), and those taking one are
 * @Deprecated. ItemRefereeMatchBindingImpl resolves the four views and hands them to the protected
 * constructor in the declared field order.
 */
package com.aldano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.aldano.R;

/**
 * Binding for R.layout.item_referee_match: one of the referee's matches; RefereeViewHolder sets the texts.
 */
public abstract class ItemRefereeMatchBinding extends ViewDataBinding {
  /**
   * Away team view. All four views are final, never null after construction, and filled by
   * callers.
   */
  @NonNull
  public final TextView textViewAway;

  @NonNull
  public final TextView textViewDate;

  @NonNull
  public final TextView textViewHome;

  @NonNull
  public final TextView textViewScore;

  /**
   * Arguments are alphabetical by field: away, date, home, score. ItemRefereeMatchBindingImpl
   * supplies them from bindings[4], [1], [2] and [3], so the parameter order and those indices
   * must stay in step.
   */
  protected ItemRefereeMatchBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView textViewAway, TextView textViewDate, TextView textViewHome, TextView textViewScore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textViewAway = textViewAway;
    this.textViewDate = textViewDate;
    this.textViewHome = textViewHome;
    this.textViewScore = textViewScore;
  }

  @NonNull
  public static ItemRefereeMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component, which is null unless one was set through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRefereeMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a non-null root only lends layout params.
    return ViewDataBinding.<ItemRefereeMatchBinding>inflateInternal(inflater, R.layout.item_referee_match, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRefereeMatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRefereeMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching; the caller adds the root itself.
    return ViewDataBinding.<ItemRefereeMatchBinding>inflateInternal(inflater, R.layout.item_referee_match, null, false, component);
  }

  public static ItemRefereeMatchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRefereeMatchBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated item_referee_match layout, because the binding is
    // chosen by that layout id.
    return (ItemRefereeMatchBinding)bind(component, view, R.layout.item_referee_match);
  }
}
