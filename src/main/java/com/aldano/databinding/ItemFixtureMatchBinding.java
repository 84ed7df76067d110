/*
 * Holds the three text views of a fixture row, date, home team and away team, and offers static
 * factories to get a binding for it. The inflate overloads create the row from item_fixture_match
 * and the bind overloads wrap an existing root view. Each overload without a component fetches
 * DataBindingUtil's default component and forwards it to the overload that calls ViewDataBinding.
 * The view fields are assigned once in the constructor.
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
 * Binding for R.layout.item_fixture_match. A fixture row: date, home and away team (ItemFixtureMatchBinding).
 */
public abstract class ItemFixtureMatchBinding extends ViewDataBinding {
  @NonNull
  public final TextView textViewAway;

  @NonNull
  public final TextView textViewDate;

  @NonNull
  public final TextView textViewHome;

  /**
   * The subclass passes the mapped views in the order away, date, home, which is the order of the
   * fields above.
   */
  protected ItemFixtureMatchBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView textViewAway, TextView textViewDate, TextView textViewHome) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textViewAway = textViewAway;
    this.textViewDate = textViewDate;
    this.textViewHome = textViewHome;
  }

  @NonNull
  public static ItemFixtureMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFixtureMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the row joins the parent; otherwise the parent only supplies layout
    // params.
    return ViewDataBinding.<ItemFixtureMatchBinding>inflateInternal(inflater, R.layout.item_fixture_match, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFixtureMatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFixtureMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the row is returned detached.
    return ViewDataBinding.<ItemFixtureMatchBinding>inflateInternal(inflater, R.layout.item_fixture_match, null, false, component);
  }

  public static ItemFixtureMatchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFixtureMatchBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of an item_fixture_match layout; the generic bind result
    // is cast to this type.
    return (ItemFixtureMatchBinding)bind(component, view, R.layout.item_fixture_match);
  }
}
