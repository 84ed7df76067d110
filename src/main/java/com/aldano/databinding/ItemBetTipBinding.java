/*
 * Exposes the six text views of item_bet_tip and the static factories that create or attach such a
 * binding. Inflating goes through inflateInternal with R.layout.item_bet_tip, and attaching goes
 * through bind with the same layout; overloads without a component use DataBindingUtil's default.
 * No variable or getter exists, so the views hold whatever text their holder last set.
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
 * Binding for R.layout.item_bet_tip: one tip row (competition, teams, live minute and score, tip
 * title, tip and odd). The layout declares no variables; TipListAdapter sets the views.
 */
public abstract class ItemBetTipBinding extends ViewDataBinding {
  @NonNull
  public final TextView textViewCompetition;

  @NonNull
  public final TextView textViewTeams;

  @NonNull
  public final TextView textViewStatus;

  @NonNull
  public final TextView textViewTitle;

  @NonNull
  public final TextView textViewTip;

  @NonNull
  public final TextView textViewOdd;

  /**
   * Unlike ItemBetSubBinding and ItemBetTipsBinding, the parameters are in layout order,
   * competition to odd, and the subclass passes slots 1 to 6 straight through.
   */
  protected ItemBetTipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textViewCompetition,
      TextView textViewTeams,
      TextView textViewStatus,
      TextView textViewTitle,
      TextView textViewTip,
      TextView textViewOdd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textViewCompetition = textViewCompetition;
    this.textViewTeams = textViewTeams;
    this.textViewStatus = textViewStatus;
    this.textViewTitle = textViewTitle;
    this.textViewTip = textViewTip;
    this.textViewOdd = textViewOdd;
  }

  @NonNull
  public static ItemBetTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the row is added to root; with false, root is used only for layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBetTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBetTipBinding>inflateInternal(inflater, R.layout.item_bet_tip, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBetTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBetTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent, so no layout params are applied at inflate time.
    return ViewDataBinding.<ItemBetTipBinding>inflateInternal(inflater, R.layout.item_bet_tip, null, false, component);
  }

  public static ItemBetTipBinding bind(@NonNull View view) {
    // The view must be the root of a view inflated from item_bet_tip.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBetTipBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemBetTipBinding)bind(component, view, R.layout.item_bet_tip);
  }
}
