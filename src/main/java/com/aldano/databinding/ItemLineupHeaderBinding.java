/*
 * Abstract typed binding for item_lineup_header, exposing its away and home text views as public
 * final fields. The static inflate and bind factories all end in ViewDataBinding calls with
 * R.layout.item_lineup_header. The non-deprecated overloads only supply DataBindingUtil's default
 * component. The concrete subclass maps the layout and hands both views to the protected
 * constructor in its parameter order.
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
 * Binding for R.layout.item_lineup_header.
 */
public abstract class ItemLineupHeaderBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView textViewAway;

  @NonNull
  public final android.widget.TextView textViewHome;

  /**
   * Parameter order is away, then home. A subclass passing them the other way round would swap the
   * fields.
   */
  protected ItemLineupHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView textViewAway,
      android.widget.TextView textViewHome) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textViewAway = textViewAway;
    this.textViewHome = textViewHome;
  }

  @NonNull
  public static ItemLineupHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so both overloads inflate the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLineupHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is false, root only supplies layout params and the header stays unattached.
    return ViewDataBinding.<ItemLineupHeaderBinding>inflateInternal(inflater, R.layout.item_lineup_header, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLineupHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the overload below, with the default component filled in.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLineupHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false: no attachment and no layout params from a parent.
    return ViewDataBinding.<ItemLineupHeaderBinding>inflateInternal(inflater, R.layout.item_lineup_header, null, false, component);
  }

  public static ItemLineupHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLineupHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // Gets the base binding for view under this layout id and casts it to this type.
    return (ItemLineupHeaderBinding)bind(component, view, R.layout.item_lineup_header);
  }
}
