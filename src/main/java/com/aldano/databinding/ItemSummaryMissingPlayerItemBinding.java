/*
 * Exposes the textViewPlayerName and textViewReason views of the item_summary_missing_player_item
 * layout as final fields. Rows are created with inflate, whose component-less overloads pass
 * DataBindingUtil's default component to the overloads that take one, or are taken from an
 * existing view tree with bind. Both paths return the binding object for this layout.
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
 * Binding for R.layout.item_summary_missing_player_item.
 */
public abstract class ItemSummaryMissingPlayerItemBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView textViewPlayerName;

  @NonNull
  public final android.widget.TextView textViewReason;

  /**
   * The concrete subclass supplies both views, already cast to TextView, from the array produced
   * by mapping the inflated tree.
   */
  protected ItemSummaryMissingPlayerItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView textViewPlayerName,
      android.widget.TextView textViewReason) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textViewPlayerName = textViewPlayerName;
    this.textViewReason = textViewReason;
  }

  @NonNull
  public static ItemSummaryMissingPlayerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; the row is then inflated without layout parameters from a parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSummaryMissingPlayerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the binding the data binding mapper builds for this layout id; the explicit type
    // argument sets the returned static type.
    return ViewDataBinding.<ItemSummaryMissingPlayerItemBinding>inflateInternal(inflater, R.layout.item_summary_missing_player_item, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSummaryMissingPlayerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSummaryMissingPlayerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSummaryMissingPlayerItemBinding>inflateInternal(inflater, R.layout.item_summary_missing_player_item, null, false, component);
  }

  public static ItemSummaryMissingPlayerItemBinding bind(@NonNull View view) {
    // Falls back to the default component, which may be null when none has been set.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSummaryMissingPlayerItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSummaryMissingPlayerItemBinding)bind(component, view, R.layout.item_summary_missing_player_item);
  }
}
