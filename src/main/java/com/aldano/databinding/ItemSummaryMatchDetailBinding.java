/*
 * Abstract binding for the match detail row. It holds the view state that the row shows and offers
 * static factories that inflate the layout or attach to a view that already exists. Each overload
 * that takes no component passes DataBindingUtil's default component to the overload that takes a
 * component. That overload hands the layout id to ViewDataBinding. The concrete subclass
 * implements setViewState and writes the four detail texts.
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
import com.aldano.features.matchdetail.ui.summary.ui.adapter.SummaryMatchDetailViewState;

/**
 * Binding for R.layout.item_summary_match_detail (the earlier summary list, summary/ui/adapter):
 * referee, venue, venue location and TV, from viewState.
 */
public abstract class ItemSummaryMatchDetailBinding extends ViewDataBinding {
  @Bindable
  protected SummaryMatchDetailViewState mViewState;

  protected ItemSummaryMatchDetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass stores the value, marks it dirty and schedules a rebind, so the detail texts
   * change on the next binding pass and not during this call.
   */
  public abstract void setViewState(@Nullable SummaryMatchDetailViewState viewState);

  @Nullable
  public SummaryMatchDetailViewState getViewState() {
    return mViewState;
  }

  @NonNull
  public static ItemSummaryMatchDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the default component, and the four-argument overload performs the
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSummaryMatchDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends its layout parameters and the inflated row is
    // returned without being added to it.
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
    // Inflates with no parent, so the row gets no layout parameters from a container.
    return ViewDataBinding.<ItemSummaryMatchDetailBinding>inflateInternal(inflater, R.layout.item_summary_match_detail, null, false, component);
  }

  public static ItemSummaryMatchDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSummaryMatchDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // view is expected to be the root of an item_summary_match_detail layout, since the result is
    // cast to this type.
    return (ItemSummaryMatchDetailBinding)bind(component, view, R.layout.item_summary_match_detail);
  }
}
