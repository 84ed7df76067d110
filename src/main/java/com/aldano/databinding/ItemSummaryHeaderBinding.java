/*
 * Abstract binding for the summary header row. It holds the view state that the row shows and
 * offers static factories that either inflate the layout or attach to a view that already exists.
 * Each inflate and bind overload that takes no component passes DataBindingUtil's default
 * component to the overload that does take one. That overload hands the layout id to
 * ViewDataBinding. The concrete subclass supplies setViewState and all view updates.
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
import com.aldano.features.matchdetail.ui.summary.ui.adapter.SummaryHeaderViewState;

/**
 * Binding for R.layout.item_summary_header (the earlier summary list, summary/ui/adapter):
 * a section title, viewState.getTitle(context).
 */
public abstract class ItemSummaryHeaderBinding extends ViewDataBinding {
  @Bindable
  protected SummaryHeaderViewState mViewState;

  protected ItemSummaryHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass stores the value, marks it dirty and schedules a rebind, so the views are not
   * updated within this call.
   */
  public abstract void setViewState(@Nullable SummaryHeaderViewState viewState);

  @Nullable
  public SummaryHeaderViewState getViewState() {
    return mViewState;
  }

  @NonNull
  public static ItemSummaryHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSummaryHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends its layout parameters and the inflated row is
    // returned without being added to it.
    return ViewDataBinding.<ItemSummaryHeaderBinding>inflateInternal(inflater, R.layout.item_summary_header, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSummaryHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSummaryHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the row gets no layout parameters from a container.
    return ViewDataBinding.<ItemSummaryHeaderBinding>inflateInternal(inflater, R.layout.item_summary_header, null, false, component);
  }

  public static ItemSummaryHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSummaryHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // view is expected to be the root of an item_summary_header layout, since the result is cast
    // to this type.
    return (ItemSummaryHeaderBinding)bind(component, view, R.layout.item_summary_header);
  }
}
