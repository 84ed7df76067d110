/*
 * Gives typed entry points for the item_summary_betting_stats row. Every inflate and bind overload
 * ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id. The
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent(). No fields or
 * variables are added, so callers reach the row only through getRoot().
 */
package com.aldano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.aldano.R;

/**
 * Binding for R.layout.item_summary_betting_stats: a plain row.
 * The layout declares no variables and has no views with ids.
 */
public abstract class ItemSummaryBettingStatsBinding extends ViewDataBinding {
  /**
   * The local field count passes straight through; the concrete subclass gives 0 because this row
   * observes no fields.
   */
  protected ItemSummaryBettingStatsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemSummaryBettingStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSummaryBettingStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The caller's root and attachToRoot follow LayoutInflater rules: a non-null root with false
    // still supplies layout parameters without adding the row to that parent.
    return ViewDataBinding.<ItemSummaryBettingStatsBinding>inflateInternal(inflater, R.layout.item_summary_betting_stats, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSummaryBettingStatsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSummaryBettingStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the row has no parent layout parameters until
    // the caller adds it somewhere.
    return ViewDataBinding.<ItemSummaryBettingStatsBinding>inflateInternal(inflater, R.layout.item_summary_betting_stats, null, false, component);
  }

  public static ItemSummaryBettingStatsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSummaryBettingStatsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the binding created for this layout id is this class's subtype.
    return (ItemSummaryBettingStatsBinding)bind(component, view, R.layout.item_summary_betting_stats);
  }
}
