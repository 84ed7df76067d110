/*
 * Declares the typed handle for item_general_bet_tips_header, with its date and match text views
 * as public final fields, and the static factories that create it. The inflate overloads without a
 * component pass DataBindingUtil's default component to the deprecated overloads. Those inflate
 * the layout by id through ViewDataBinding.inflateInternal, and bind does the same for a view that
 * already exists. A concrete subclass supplies the views through the protected constructor.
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
 * Binding for R.layout.item_general_bet_tips_header: the match a group of tips belongs to.
 */
public abstract class ItemGeneralBetTipsHeaderBinding extends ViewDataBinding {
  @NonNull
  public final TextView textViewDate;

  @NonNull
  public final TextView textViewMatch;

  /**
   * _localFieldCount is forwarded to ViewDataBinding; ItemGeneralBetTipsHeaderBindingImpl passes 0
   * because it watches no observable.
   */
  protected ItemGeneralBetTipsHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView textViewDate, TextView textViewMatch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textViewDate = textViewDate;
    this.textViewMatch = textViewMatch;
  }

  @NonNull
  public static ItemGeneralBetTipsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters and the caller adds the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGeneralBetTipsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGeneralBetTipsHeaderBinding>inflateInternal(inflater, R.layout.item_general_bet_tips_header, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGeneralBetTipsHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGeneralBetTipsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemGeneralBetTipsHeaderBinding>inflateInternal(inflater, R.layout.item_general_bet_tips_header, null, false, component);
  }

  public static ItemGeneralBetTipsHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGeneralBetTipsHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from item_general_bet_tips_header and casts the result to this
    // type.
    return (ItemGeneralBetTipsHeaderBinding)bind(component, view, R.layout.item_general_bet_tips_header);
  }
}
