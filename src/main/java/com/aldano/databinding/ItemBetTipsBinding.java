/*
 * Gives typed access to the four text views of item_bet_tips, with static factories that inflate
 * the layout or bind an existing root of it. Each factory ends in inflateInternal or bind with
 * R.layout.item_bet_tips, and the overloads without a component use the default one. With no
 * layout variable there is nothing to bind, so any text comes from code holding the binding.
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
 * Binding for R.layout.item_bet_tips: one tip's market, pick, odd and reasoning; the view holder sets them.
 */
public abstract class ItemBetTipsBinding extends ViewDataBinding {
  @NonNull
  public final TextView textViewDescription;

  @NonNull
  public final TextView textViewOdd;

  @NonNull
  public final TextView textViewTip;

  @NonNull
  public final TextView textViewTitle;

  /**
   * Views come in alphabetical order (description, odd, tip, title), the reverse of their slots,
   * so the subclass passes slots 4 down to 1.
   */
  protected ItemBetTipsBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView textViewDescription, TextView textViewOdd, TextView textViewTip, TextView textViewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textViewDescription = textViewDescription;
    this.textViewOdd = textViewOdd;
    this.textViewTip = textViewTip;
    this.textViewTitle = textViewTitle;
  }

  @NonNull
  public static ItemBetTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root supplies layout
    // params only.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBetTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBetTipsBinding>inflateInternal(inflater, R.layout.item_bet_tips, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBetTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBetTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the row is returned unattached and without layout params.
    return ViewDataBinding.<ItemBetTipsBinding>inflateInternal(inflater, R.layout.item_bet_tips, null, false, component);
  }

  public static ItemBetTipsBinding bind(@NonNull View view) {
    // The view has to be the root of a view inflated from item_bet_tips.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBetTipsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemBetTipsBinding)bind(component, view, R.layout.item_bet_tips);
  }
}
