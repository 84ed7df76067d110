/*
 * Typed handle for item_head_to_head_match, with away, date, home and score text views as public
 * final fields, and the static factories that build it. Calls without a component get
 * DataBindingUtil's default component and go to the deprecated overloads, which inflate by layout
 * id through inflateInternal. bind wraps a view that is already inflated. The fields are set once
 * in the protected constructor, which ItemHeadToHeadMatchBindingImpl calls with the views in slot
 * order.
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
 * Binding for R.layout.item_head_to_head_match.
 */
public abstract class ItemHeadToHeadMatchBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView textViewAway;

  @NonNull
  public final android.widget.TextView textViewDate;

  @NonNull
  public final android.widget.TextView textViewHome;

  @NonNull
  public final android.widget.TextView textViewScore;

  /**
   * Parameters run away, date, home, score, which is alphabetical by id and matches slots 1 to 4
   * in the subclass.
   */
  protected ItemHeadToHeadMatchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView textViewAway,
      android.widget.TextView textViewDate,
      android.widget.TextView textViewHome,
      android.widget.TextView textViewScore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textViewAway = textViewAway;
    this.textViewDate = textViewDate;
    this.textViewHome = textViewHome;
    this.textViewScore = textViewScore;
  }

  @NonNull
  public static ItemHeadToHeadMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHeadToHeadMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHeadToHeadMatchBinding>inflateInternal(inflater, R.layout.item_head_to_head_match, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHeadToHeadMatchBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHeadToHeadMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHeadToHeadMatchBinding>inflateInternal(inflater, R.layout.item_head_to_head_match, null, false, component);
  }

  public static ItemHeadToHeadMatchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHeadToHeadMatchBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from item_head_to_head_match and casts the result to this
    // type.
    return (ItemHeadToHeadMatchBinding)bind(component, view, R.layout.item_head_to_head_match);
  }
}
