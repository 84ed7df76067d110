/*
 * Abstract binding for the summary market row, which offers callers only its root view and adds no
 * fields or accessors. Its inflate and bind overloads either supply DataBindingUtil's default
 * component or pass the layout id to ViewDataBinding, which creates the concrete subclass.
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
 * Binding for R.layout.item_summary_market: a plain row of the earlier summary list
 * (summary/ui/adapter); SummaryMarketViewHolder.bind fills nothing.
 * The layout declares no variables and has no views with ids.
 */
public abstract class ItemSummaryMarketBinding extends ViewDataBinding {
  /**
   * _localFieldCount is the number of observed fields, and the subclass passes 0.
   */
  protected ItemSummaryMarketBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemSummaryMarketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the default component, and the four-argument overload performs the
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSummaryMarketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends its layout parameters and the row is returned
    // detached.
    return ViewDataBinding.<ItemSummaryMarketBinding>inflateInternal(inflater, R.layout.item_summary_market, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSummaryMarketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSummaryMarketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so no parent layout parameters are applied.
    return ViewDataBinding.<ItemSummaryMarketBinding>inflateInternal(inflater, R.layout.item_summary_market, null, false, component);
  }

  public static ItemSummaryMarketBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSummaryMarketBinding bind(@NonNull View view, @Nullable Object component) {
    // view is expected to be the root of an item_summary_market layout, since the result is cast
    // to this type.
    return (ItemSummaryMarketBinding)bind(component, view, R.layout.item_summary_market);
  }
}
