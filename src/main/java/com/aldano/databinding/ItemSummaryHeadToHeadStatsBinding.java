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
 * Binding for R.layout.item_summary_head_to_head_stats: a plain row of the earlier summary list
 * (summary/ui/adapter, out of the build).
 * The layout declares no variables and has no views with ids.
 */
public abstract class ItemSummaryHeadToHeadStatsBinding extends ViewDataBinding {
  protected ItemSummaryHeadToHeadStatsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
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
    return ViewDataBinding.<ItemSummaryHeadToHeadStatsBinding>inflateInternal(inflater, R.layout.item_summary_head_to_head_stats, null, false, component);
  }

  public static ItemSummaryHeadToHeadStatsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSummaryHeadToHeadStatsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSummaryHeadToHeadStatsBinding)bind(component, view, R.layout.item_summary_head_to_head_stats);
  }
}
