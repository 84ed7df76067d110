/*
 * Holds the title text view of an events header row and offers static factories to get a binding
 * for it. The inflate overloads create the row from the layout and the bind overloads wrap an
 * existing root view. Overloads without a component fetch DataBindingUtil's default component and
 * pass it on, so every path ends in a ViewDataBinding call with this layout's id. The title field
 * is assigned once in the constructor and cannot be replaced.
 */
package com.aldano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.aldano.R;

/**
 * Binding for R.layout.item_events_header: a header row with its title.
 * The layout declares no variables; the code that uses it sets the views itself.
 */
public abstract class ItemEventsHeaderBinding extends ViewDataBinding {
  @NonNull
  public final TextView textViewTitle;

  /**
   * Called by the subclass after it has mapped the layout; the title view arrives already cast.
   */
  protected ItemEventsHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textViewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textViewTitle = textViewTitle;
  }

  @NonNull
  public static ItemEventsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEventsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the row is added to the given parent; otherwise the parent only
    // supplies layout params.
    return ViewDataBinding.<ItemEventsHeaderBinding>inflateInternal(inflater, R.layout.item_events_header, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEventsHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEventsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach: the returned row is detached and the caller adds its root to a
    // container.
    return ViewDataBinding.<ItemEventsHeaderBinding>inflateInternal(inflater, R.layout.item_events_header, null, false, component);
  }

  public static ItemEventsHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEventsHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of an item_events_header layout; the generic result is
    // cast to this type.
    return (ItemEventsHeaderBinding)bind(component, view, R.layout.item_events_header);
  }
}
