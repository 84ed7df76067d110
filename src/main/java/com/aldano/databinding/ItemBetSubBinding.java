/*
 * Holds the two text views of item_bet_sub and the factories that inflate the layout or bind an
 * existing view to it. The layout declares no variable, so there is no setter, and code holding
 * the binding writes the option and odd text directly. Every factory goes through inflateInternal
 * or bind with R.layout.item_bet_sub, using the default component when none is passed.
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
 * Binding for R.layout.item_bet_sub: an option's name and odd; BetSubItemViewHolder sets them.
 */
public abstract class ItemBetSubBinding extends ViewDataBinding {
  @NonNull
  public final TextView textViewOdd;

  @NonNull
  public final TextView textViewOption;

  /**
   * Parameters are alphabetical, odd before option, which is why the subclass passes slot 2 before
   * slot 1.
   */
  protected ItemBetSubBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView textViewOdd, TextView textViewOption) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textViewOdd = textViewOdd;
    this.textViewOption = textViewOption;
  }

  @NonNull
  public static ItemBetSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBetSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBetSubBinding>inflateInternal(inflater, R.layout.item_bet_sub, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBetSubBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBetSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated row has no layout params until a container adds it.
    return ViewDataBinding.<ItemBetSubBinding>inflateInternal(inflater, R.layout.item_bet_sub, null, false, component);
  }

  public static ItemBetSubBinding bind(@NonNull View view) {
    // The view must be the root of a view inflated from item_bet_sub.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBetSubBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemBetSubBinding)bind(component, view, R.layout.item_bet_sub);
  }
}
