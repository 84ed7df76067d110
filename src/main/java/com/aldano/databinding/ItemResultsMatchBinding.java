/*
 * Gives typed access to the away, date, home and score text views of an inflated
 * item_results_match row. Its static inflate overloads build views and binding together by giving
 * this layout id to ViewDataBinding.inflateInternal. Its bind overloads wrap an already inflated
 * row. Overloads without a component argument only add DataBindingUtil.getDefaultComponent(). The
 * component-taking ones are marked @Deprecated. A subclass supplies the four views to the
 * protected constructor.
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
 * Binding for R.layout.item_results_match. A result row: date, home team, score, away team (ItemResultsMatchBinding).
 */
public abstract class ItemResultsMatchBinding extends ViewDataBinding {
  /**
   * Away team view. The four views are final, set once and never null after construction.
   */
  @NonNull
  public final TextView textViewAway;

  @NonNull
  public final TextView textViewDate;

  @NonNull
  public final TextView textViewHome;

  /**
   * Score view. Like the others, no binding expression writes it.
   */
  @NonNull
  public final TextView textViewScore;

  /**
   * Arguments run alphabetically by field name (away, date, home, score), not in the order the
   * views are laid out. A subclass must pass them in this order.
   */
  protected ItemResultsMatchBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView textViewAway, TextView textViewDate, TextView textViewHome, TextView textViewScore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textViewAway = textViewAway;
    this.textViewDate = textViewDate;
    this.textViewHome = textViewHome;
    this.textViewScore = textViewScore;
  }

  @NonNull
  public static ItemResultsMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless one was set with DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemResultsMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a non-null root only supplies layout params for the inflated row.
    return ViewDataBinding.<ItemResultsMatchBinding>inflateInternal(inflater, R.layout.item_results_match, root, attachToRoot, component);
  }

  @NonNull
  public static ItemResultsMatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemResultsMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching; the caller adds the root.
    return ViewDataBinding.<ItemResultsMatchBinding>inflateInternal(inflater, R.layout.item_results_match, null, false, component);
  }

  public static ItemResultsMatchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemResultsMatchBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding is chosen by layout id, so view must be the root of an inflated
    // item_results_match layout.
    return (ItemResultsMatchBinding)bind(component, view, R.layout.item_results_match);
  }
}
