/*
 * Typed access to the item_summary_stats layout: a LinearLayout named containerStats and a plain
 * View named viewSpace. Instances come from the inflate overloads, which build the view tree, or
 * from bind over a tree that already exists; overloads without a component use DataBindingUtil's
 * default one.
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
 * Binding for R.layout.item_summary_stats.
 */
public abstract class ItemSummaryStatsBinding extends ViewDataBinding {
  /**
   * Typed as LinearLayout, so callers can add child views to it directly; the subclass
   * constructor's cast fixes that type.
   */
  @NonNull
  public final android.widget.LinearLayout containerStats;

  /**
   * Held only as a View, so any view type in the layout satisfies it.
   */
  @NonNull
  public final android.view.View viewSpace;

  protected ItemSummaryStatsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout containerStats,
      android.view.View viewSpace) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerStats = containerStats;
    this.viewSpace = viewSpace;
  }

  @NonNull
  public static ItemSummaryStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSummaryStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated root is added to root or only takes layout
    // parameters from it.
    return ViewDataBinding.<ItemSummaryStatsBinding>inflateInternal(inflater, R.layout.item_summary_stats, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSummaryStatsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSummaryStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSummaryStatsBinding>inflateInternal(inflater, R.layout.item_summary_stats, null, false, component);
  }

  public static ItemSummaryStatsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSummaryStatsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view tree having been inflated from item_summary_stats.
    return (ItemSummaryStatsBinding)bind(component, view, R.layout.item_summary_stats);
  }
}
