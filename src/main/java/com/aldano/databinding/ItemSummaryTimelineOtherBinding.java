/*
 * Holds the three TextViews of the item_summary_timeline_other layout, textViewAwayEvent,
 * textViewHomeEvent and textViewMinute, as final fields set once by the constructor. The inflate
 * overloads create a new tree and return its binding; the bind overloads wrap a tree that already
 * exists. Overloads that take no component forward DataBindingUtil's default component to the ones
 * that do.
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
 * Binding for R.layout.item_summary_timeline_other.
 */
public abstract class ItemSummaryTimelineOtherBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView textViewAwayEvent;

  @NonNull
  public final android.widget.TextView textViewHomeEvent;

  @NonNull
  public final android.widget.TextView textViewMinute;

  /**
   * Parameter order must match the concrete subclass's call, which passes slots 1, 2 and 3 as the
   * away, home and minute views.
   */
  protected ItemSummaryTimelineOtherBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView textViewAwayEvent,
      android.widget.TextView textViewHomeEvent,
      android.widget.TextView textViewMinute) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textViewAwayEvent = textViewAwayEvent;
    this.textViewHomeEvent = textViewHomeEvent;
    this.textViewMinute = textViewMinute;
  }

  @NonNull
  public static ItemSummaryTimelineOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null, in which case no parent layout parameters are applied.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSummaryTimelineOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSummaryTimelineOtherBinding>inflateInternal(inflater, R.layout.item_summary_timeline_other, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSummaryTimelineOtherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSummaryTimelineOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This overload always returns a detached root, since it passes a null parent and false; the
    // caller must attach it.
    return ViewDataBinding.<ItemSummaryTimelineOtherBinding>inflateInternal(inflater, R.layout.item_summary_timeline_other, null, false, component);
  }

  public static ItemSummaryTimelineOtherBinding bind(@NonNull View view) {
    // Creates no views; it wraps those already under view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSummaryTimelineOtherBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSummaryTimelineOtherBinding)bind(component, view, R.layout.item_summary_timeline_other);
  }
}
