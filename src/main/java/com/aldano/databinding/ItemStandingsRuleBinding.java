/*
 * Holds the single TextView handle of a standings rule row and the static ways to get a binding
 * for it. Each overload without a component adds DataBindingUtil's default component and forwards.
 * The inflate forms reach ViewDataBinding.inflateInternal and the bind forms reach
 * ViewDataBinding.bind, each with R.layout.item_standings_rule. The library picks the concrete
 * subclass by that layout id and passes the cast view through the protected constructor.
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
 * Binding for R.layout.item_standings_rule: a row with one standings rule.
 * The layout declares no variables; the code that uses it sets the views itself.
 */
public abstract class ItemStandingsRuleBinding extends ViewDataBinding {
  @NonNull
  public final TextView textViewRule;

  /**
   * _localFieldCount sizes the superclass's table of watched observables; textViewRule arrives
   * already cast.
   */
  protected ItemStandingsRuleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textViewRule) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textViewRule = textViewRule;
  }

  @NonNull
  public static ItemStandingsRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot false uses root only for layout parameters, so the caller must attach the row.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStandingsRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The generic argument fixes the result type for this layout id.
    return ViewDataBinding.<ItemStandingsRuleBinding>inflateInternal(inflater, R.layout.item_standings_rule, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStandingsRuleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStandingsRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means root layout parameters from XML are not resolved against a container.
    return ViewDataBinding.<ItemStandingsRuleBinding>inflateInternal(inflater, R.layout.item_standings_rule, null, false, component);
  }

  public static ItemStandingsRuleBinding bind(@NonNull View view) {
    // The view must be the root of an inflated item_standings_rule layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStandingsRuleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library returning the binding for this layout id.
    return (ItemStandingsRuleBinding)bind(component, view, R.layout.item_standings_rule);
  }
}
