/*
 * Declares the binding for the summary bet row: a ConstraintLayout container, a spacer view and
 * three included ItemBetSubBinding children for home, draw and away. The fields are assigned once
 * in the protected constructor from views the concrete subclass collects. The static inflate and
 * bind methods create a binding for item_summary_bet or attach one to an existing view. Callers
 * fill each child binding, since this type holds no variable of its own.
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
 * Binding for R.layout.item_summary_bet.
 */
public abstract class ItemSummaryBetBinding extends ViewDataBinding {
  @NonNull
  public final com.aldano.databinding.ItemBetSubBinding betAway;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout betContainer;

  @NonNull
  public final com.aldano.databinding.ItemBetSubBinding betDraw;

  @NonNull
  public final com.aldano.databinding.ItemBetSubBinding betHome;

  /**
   * Holds the spacer found by its id; nothing is written to it in this binding.
   */
  @NonNull
  public final android.view.View viewSpace;

  protected ItemSummaryBetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.aldano.databinding.ItemBetSubBinding betAway,
      androidx.constraintlayout.widget.ConstraintLayout betContainer,
      com.aldano.databinding.ItemBetSubBinding betDraw,
      com.aldano.databinding.ItemBetSubBinding betHome,
      android.view.View viewSpace) {
    // The base constructor receives the number of observed local fields, which the subclass gives
    // as three, one for each included child.
    super(_bindingComponent, _root, _localFieldCount);
    this.betAway = betAway;
    this.betContainer = betContainer;
    this.betDraw = betDraw;
    this.betHome = betHome;
    this.viewSpace = viewSpace;
  }

  @NonNull
  public static ItemSummaryBetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSummaryBetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates through the base type, which attaches the row to root only when attachToRoot is
    // true.
    return ViewDataBinding.<ItemSummaryBetBinding>inflateInternal(inflater, R.layout.item_summary_bet, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSummaryBetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSummaryBetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSummaryBetBinding>inflateInternal(inflater, R.layout.item_summary_bet, null, false, component);
  }

  public static ItemSummaryBetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSummaryBetBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding class from the layout id and narrows it to this type.
    return (ItemSummaryBetBinding)bind(component, view, R.layout.item_summary_bet);
  }
}
