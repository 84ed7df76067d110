/*
 * Abstract binding for a summary match row. It holds the view state that the row shows and offers
 * static factories that inflate the layout or attach to a view that already exists. Each overload
 * that takes no component passes DataBindingUtil's default component to the one that takes a
 * component. That overload hands the layout id to ViewDataBinding. The concrete subclass
 * implements setViewState and writes the texts.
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
import com.aldano.features.matchdetail.ui.summary.ui.adapter.SummaryMatchViewState;

/**
 * Binding for R.layout.item_summary_match (the earlier summary list, summary/ui/adapter):
 * one match row: date, team names and score, from viewState.
 */
public abstract class ItemSummaryMatchBinding extends ViewDataBinding {
  @Bindable
  protected SummaryMatchViewState mViewState;

  protected ItemSummaryMatchBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass stores the value, marks it dirty and schedules a rebind, so the four TextViews
   * change on the next binding pass and not during this call.
   */
  public abstract void setViewState(@Nullable SummaryMatchViewState viewState);

  @Nullable
  public SummaryMatchViewState getViewState() {
    return mViewState;
  }

  @NonNull
  public static ItemSummaryMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSummaryMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends its layout parameters and the inflated row is
    // returned without being added to it.
    return ViewDataBinding.<ItemSummaryMatchBinding>inflateInternal(inflater, R.layout.item_summary_match, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSummaryMatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSummaryMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the row gets no layout parameters from a container.
    return ViewDataBinding.<ItemSummaryMatchBinding>inflateInternal(inflater, R.layout.item_summary_match, null, false, component);
  }

  public static ItemSummaryMatchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSummaryMatchBinding bind(@NonNull View view, @Nullable Object component) {
    // view is expected to be the root of an item_summary_match layout, since the result is cast to
    // this type.
    return (ItemSummaryMatchBinding)bind(component, view, R.layout.item_summary_match);
  }
}
