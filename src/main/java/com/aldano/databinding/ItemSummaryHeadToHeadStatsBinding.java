/*
 * Declares the head-to-head row's single variable, viewState. The getter lives here and the setter
 * is left to the concrete class. The inflate and bind factories all end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id. Overloads without a
 * component argument fill in DataBindingUtil.getDefaultComponent().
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
import com.aldano.features.matchdetail.ui.summary.ui.adapter.SummaryHeadToHeadStatsViewState;

/**
 * Binding for R.layout.item_summary_head_to_head_stats (the earlier summary list, summary/ui/adapter):
 * team logos, wins and draws, and fourteen stat rows; each count and row shows only when
 * viewState has its value.
 */
public abstract class ItemSummaryHeadToHeadStatsBinding extends ViewDataBinding {
  @Bindable
  protected SummaryHeadToHeadStatsViewState mViewState;

  /**
   * The concrete class passes 0 fields, so viewState is held but not observed for internal
   * changes.
   */
  protected ItemSummaryHeadToHeadStatsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation stores the state, marks the binding dirty and schedules a rebind. Null is
   * accepted and leaves every text null and every visibility false.
   */
  public abstract void setViewState(@Nullable SummaryHeadToHeadStatsViewState viewState);

  @Nullable
  public SummaryHeadToHeadStatsViewState getViewState() {
    // Null until setViewState is first called.
    return mViewState;
  }

  @NonNull
  public static ItemSummaryHeadToHeadStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSummaryHeadToHeadStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot follow LayoutInflater rules for parent attachment.
    return ViewDataBinding.<ItemSummaryHeadToHeadStatsBinding>inflateInternal(inflater, R.layout.item_summary_head_to_head_stats, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSummaryHeadToHeadStatsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSummaryHeadToHeadStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated detached; viewState must still be set before the rows show any data.
    return ViewDataBinding.<ItemSummaryHeadToHeadStatsBinding>inflateInternal(inflater, R.layout.item_summary_head_to_head_stats, null, false, component);
  }

  public static ItemSummaryHeadToHeadStatsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSummaryHeadToHeadStatsBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for this layout id to this class.
    return (ItemSummaryHeadToHeadStatsBinding)bind(component, view, R.layout.item_summary_head_to_head_stats);
  }
}
