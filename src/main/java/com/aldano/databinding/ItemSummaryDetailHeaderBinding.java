/*
 * Offers typed inflate and bind entry points for item_summary_detail_header. Each overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id, and those without a
 * component pass DataBindingUtil.getDefaultComponent(). No views or variables are exposed, so the
 * header view is reached through getRoot().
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
 * Binding for R.layout.item_summary_detail_header.
 */
public abstract class ItemSummaryDetailHeaderBinding extends ViewDataBinding {
  /**
   * The subclass passes 0 here, because the header observes no fields.
   */
  protected ItemSummaryDetailHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemSummaryDetailHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSummaryDetailHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot follow LayoutInflater rules: a non-null root with false still lends
    // layout parameters without adding the header.
    return ViewDataBinding.<ItemSummaryDetailHeaderBinding>inflateInternal(inflater, R.layout.item_summary_detail_header, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSummaryDetailHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSummaryDetailHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller adds the header and supplies its layout
    // parameters.
    return ViewDataBinding.<ItemSummaryDetailHeaderBinding>inflateInternal(inflater, R.layout.item_summary_detail_header, null, false, component);
  }

  public static ItemSummaryDetailHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSummaryDetailHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the binding created for this layout id is of this class.
    return (ItemSummaryDetailHeaderBinding)bind(component, view, R.layout.item_summary_detail_header);
  }
}
