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
 * Binding for R.layout.item_summary_match_detail: a plain row of the earlier summary list
 * (summary/ui/adapter, out of the build).
 * The layout declares no variables and has no views with ids.
 */
public abstract class ItemSummaryMatchDetailBinding extends ViewDataBinding {
  protected ItemSummaryMatchDetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemSummaryMatchDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSummaryMatchDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSummaryMatchDetailBinding>inflateInternal(inflater, R.layout.item_summary_match_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSummaryMatchDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSummaryMatchDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSummaryMatchDetailBinding>inflateInternal(inflater, R.layout.item_summary_match_detail, null, false, component);
  }

  public static ItemSummaryMatchDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSummaryMatchDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSummaryMatchDetailBinding)bind(component, view, R.layout.item_summary_match_detail);
  }
}
