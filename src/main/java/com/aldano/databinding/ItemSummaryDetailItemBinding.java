/*
 * Exposes the two TextViews of the item_summary_detail_item row as public final fields, alongside
 * the usual inflate and bind factories. Each factory ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with this layout id. The overloads without a component use
 * DataBindingUtil.getDefaultComponent(). No variable or setter is declared, so nothing in these
 * classes writes text into the two fields.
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
 * Binding for R.layout.item_summary_detail_item.
 */
public abstract class ItemSummaryDetailItemBinding extends ViewDataBinding {
  /**
   * Filled from slot 1 of the mapped views, which is the view with id textViewTitle.
   */
  @NonNull
  public final android.widget.TextView textViewTitle;

  /**
   * Filled from slot 2, which is the view with id textViewValue.
   */
  @NonNull
  public final android.widget.TextView textViewValue;

  /**
   * Both views are assigned once here and stay the same for the life of the binding.
   */
  protected ItemSummaryDetailItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView textViewTitle,
      android.widget.TextView textViewValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textViewTitle = textViewTitle;
    this.textViewValue = textViewValue;
  }

  @NonNull
  public static ItemSummaryDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSummaryDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSummaryDetailItemBinding>inflateInternal(inflater, R.layout.item_summary_detail_item, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSummaryDetailItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSummaryDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent, so the caller supplies layout parameters when it adds the
    // row.
    return ViewDataBinding.<ItemSummaryDetailItemBinding>inflateInternal(inflater, R.layout.item_summary_detail_item, null, false, component);
  }

  public static ItemSummaryDetailItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSummaryDetailItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSummaryDetailItemBinding)bind(component, view, R.layout.item_summary_detail_item);
  }
}
