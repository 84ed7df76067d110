/*
 * Holds the typed view of one season row: the single public TextView textViewYear, set once in the
 * constructor, plus static methods that inflate R.layout.item_year_layout or bind a view already
 * built from it. There is no bindable variable, so callers set the year text themselves. The plain
 * inflate and bind overloads add DataBindingUtil.getDefaultComponent() and delegate to the
 * deprecated overloads, which pass the layout id to ViewDataBinding.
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
 * Binding for R.layout.item_year_layout: one season row of the team season sheet.
 */
public abstract class ItemYearLayoutBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView textViewYear;

  /**
   * _localFieldCount goes straight to ViewDataBinding; the subclass gives 0 because it observes no
   * fields.
   */
  protected ItemYearLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView textViewYear) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textViewYear = textViewYear;
  }

  @NonNull
  public static ItemYearLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemYearLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemYearLayoutBinding>inflateInternal(inflater, R.layout.item_year_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemYearLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemYearLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the caller must attach the returned view
    // itself.
    return ViewDataBinding.<ItemYearLayoutBinding>inflateInternal(inflater, R.layout.item_year_layout, null, false, component);
  }

  public static ItemYearLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemYearLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemYearLayoutBinding)bind(component, view, R.layout.item_year_layout);
  }
}
