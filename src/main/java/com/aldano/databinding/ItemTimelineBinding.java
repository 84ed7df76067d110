/*
 * Exposes the two text views of a timeline row, textViewDescription and textViewTime, as public
 * fields set once by the constructor. Static methods inflate R.layout.item_timeline or bind an
 * existing view built from it. No bindable variable is declared, so callers write the texts
 * directly. The non-deprecated overloads fetch DataBindingUtil.getDefaultComponent() and delegate
 * to the deprecated ones, which call ViewDataBinding with the layout id.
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
 * Binding for R.layout.item_timeline.
 */
public abstract class ItemTimelineBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView textViewDescription;

  @NonNull
  public final android.widget.TextView textViewTime;

  /**
   * Description comes before time in the parameter list, and the subclass passes slot 1 then slot
   * 2 to match.
   */
  protected ItemTimelineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView textViewDescription,
      android.widget.TextView textViewTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textViewDescription = textViewDescription;
    this.textViewTime = textViewTime;
  }

  @NonNull
  public static ItemTimelineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters, and the returned view is not
    // yet in the hierarchy.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTimelineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTimelineBinding>inflateInternal(inflater, R.layout.item_timeline, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTimelineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTimelineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTimelineBinding>inflateInternal(inflater, R.layout.item_timeline, null, false, component);
  }

  public static ItemTimelineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTimelineBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTimelineBinding)bind(component, view, R.layout.item_timeline);
  }
}
