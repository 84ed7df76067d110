/*
 * Holds the two view handles of a standings promotion legend row and the static ways to get a
 * binding for it. The overloads without a component add DataBindingUtil's default component and
 * forward to ones that call ViewDataBinding.inflateInternal or bind with
 * R.layout.item_standings_promotion. The library picks the concrete subclass by that layout id. It
 * passes the cast views into the protected constructor.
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
 * Binding for R.layout.item_standings_promotion. A promotion legend row: colour and name (ItemStandingsPromotionBinding).
 */
public abstract class ItemStandingsPromotionBinding extends ViewDataBinding {
  @NonNull
  public final TextView textViewPromotionName;

  /**
   * Held as plain View, so only View methods such as setBackgroundColor apply without a cast.
   */
  @NonNull
  public final View viewPromotionColor;

  /**
   * The views come in the same order as the fields: the name TextView first, then the colour View.
   */
  protected ItemStandingsPromotionBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView textViewPromotionName, View viewPromotionColor) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textViewPromotionName = textViewPromotionName;
    this.viewPromotionColor = viewPromotionColor;
  }

  @NonNull
  public static ItemStandingsPromotionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot false uses root only for layout parameters; the caller adds the row.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStandingsPromotionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The generic argument fixes the result type for this layout id.
    return ViewDataBinding.<ItemStandingsPromotionBinding>inflateInternal(inflater, R.layout.item_standings_promotion, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStandingsPromotionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStandingsPromotionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so root layout parameters are not resolved against a container.
    return ViewDataBinding.<ItemStandingsPromotionBinding>inflateInternal(inflater, R.layout.item_standings_promotion, null, false, component);
  }

  public static ItemStandingsPromotionBinding bind(@NonNull View view) {
    // The view must be the root of an inflated item_standings_promotion layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStandingsPromotionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library returning the binding for this layout id.
    return (ItemStandingsPromotionBinding)bind(component, view, R.layout.item_standings_promotion);
  }
}
