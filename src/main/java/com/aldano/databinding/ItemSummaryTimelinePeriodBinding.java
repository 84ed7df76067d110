/*
 * Wraps the item_summary_timeline_period layout so its two TextViews, textViewPeriodName and
 * textViewPeriodScore, can be set directly. Build one with inflate, or attach one to an existing
 * tree with bind. The component-less overloads fetch DataBindingUtil's default component and
 * delegate to the overloads taking it, which do the inflation or binding.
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
 * Binding for R.layout.item_summary_timeline_period.
 */
public abstract class ItemSummaryTimelinePeriodBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView textViewPeriodName;

  @NonNull
  public final android.widget.TextView textViewPeriodScore;

  /**
   * Invoked through the concrete subclass, which hands over both TextViews already cast from the
   * mapped view array.
   */
  protected ItemSummaryTimelinePeriodBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView textViewPeriodName,
      android.widget.TextView textViewPeriodScore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textViewPeriodName = textViewPeriodName;
    this.textViewPeriodScore = textViewPeriodScore;
  }

  @NonNull
  public static ItemSummaryTimelinePeriodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSummaryTimelinePeriodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation runs through the layout id, so the result is the binding class the data binding
    // mapper pairs with this layout.
    return ViewDataBinding.<ItemSummaryTimelinePeriodBinding>inflateInternal(inflater, R.layout.item_summary_timeline_period, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSummaryTimelinePeriodBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSummaryTimelinePeriodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSummaryTimelinePeriodBinding>inflateInternal(inflater, R.layout.item_summary_timeline_period, null, false, component);
  }

  public static ItemSummaryTimelinePeriodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSummaryTimelinePeriodBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view tree inflated from item_summary_timeline_period.
    return (ItemSummaryTimelinePeriodBinding)bind(component, view, R.layout.item_summary_timeline_period);
  }
}
