/*
 * Abstract binding for the live match visualization row. It exposes the row's start/stop Button
 * and its visualization TextView as public final fields, so callers work with those views
 * directly. The layout declares no bound variables. The static inflate and bind overloads either
 * supply DataBindingUtil's default component or pass the layout id to ViewDataBinding, which
 * creates the concrete subclass.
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
 * Binding for R.layout.item_summary_live_match_visualization.
 */
public abstract class ItemSummaryLiveMatchVisualizationBinding extends ViewDataBinding {
  /**
   * Set once in the constructor to the view whose id is buttonStartStop in the inflated tree.
   */
  @NonNull
  public final android.widget.Button buttonStartStop;

  /**
   * Set once in the constructor to the view whose id is textViewVisualization.
   */
  @NonNull
  public final android.widget.TextView textViewVisualization;

  /**
   * The subclass passes in the two views it found by id, and because the fields are final the
   * binding keeps those same views for its whole life.
   */
  protected ItemSummaryLiveMatchVisualizationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.Button buttonStartStop,
      android.widget.TextView textViewVisualization) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonStartStop = buttonStartStop;
    this.textViewVisualization = textViewVisualization;
  }

  @NonNull
  public static ItemSummaryLiveMatchVisualizationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the default component, and the four-argument overload performs the
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSummaryLiveMatchVisualizationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated row to root, while false only borrows root's layout
    // parameters.
    return ViewDataBinding.<ItemSummaryLiveMatchVisualizationBinding>inflateInternal(inflater, R.layout.item_summary_live_match_visualization, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSummaryLiveMatchVisualizationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSummaryLiveMatchVisualizationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row is created detached and without parent layout parameters.
    return ViewDataBinding.<ItemSummaryLiveMatchVisualizationBinding>inflateInternal(inflater, R.layout.item_summary_live_match_visualization, null, false, component);
  }

  public static ItemSummaryLiveMatchVisualizationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSummaryLiveMatchVisualizationBinding bind(@NonNull View view, @Nullable Object component) {
    // view is expected to be the root of this layout, since the result is cast to this type.
    return (ItemSummaryLiveMatchVisualizationBinding)bind(component, view, R.layout.item_summary_live_match_visualization);
  }
}
