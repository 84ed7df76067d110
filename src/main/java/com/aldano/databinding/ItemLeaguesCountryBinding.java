/*
 * Abstract typed binding for item_leagues_country, exposing its country name text view as a public
 * final field. Every static inflate and bind factory resolves to a ViewDataBinding call with
 * R.layout.item_leagues_country. The non-deprecated overloads only supply DataBindingUtil's
 * default component. The concrete subclass maps the inflated tree and passes the text view through
 * the protected constructor.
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
 * Binding for R.layout.item_leagues_country. A country row, opening its leagues (ItemLeaguesCountryBinding).
 */
public abstract class ItemLeaguesCountryBinding extends ViewDataBinding {
  @NonNull
  public final TextView textViewCountryName;

  /**
   * _localFieldCount is the number of observable fields the base class will track. The view
   * arrives already resolved.
   */
  protected ItemLeaguesCountryBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView textViewCountryName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textViewCountryName = textViewCountryName;
  }

  @NonNull
  public static ItemLeaguesCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so both overloads inflate the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLeaguesCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot controls whether the row is added to root. The binding wraps the inflated root
    // either way.
    return ViewDataBinding.<ItemLeaguesCountryBinding>inflateInternal(inflater, R.layout.item_leagues_country, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLeaguesCountryBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the overload below, with the default component filled in.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLeaguesCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false: the row is not attached and gets no layout params from a parent.
    return ViewDataBinding.<ItemLeaguesCountryBinding>inflateInternal(inflater, R.layout.item_leagues_country, null, false, component);
  }

  public static ItemLeaguesCountryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLeaguesCountryBinding bind(@NonNull View view, @Nullable Object component) {
    // The base call returns the binding for view under this layout id, then narrows it to this
    // type.
    return (ItemLeaguesCountryBinding)bind(component, view, R.layout.item_leagues_country);
  }
}
