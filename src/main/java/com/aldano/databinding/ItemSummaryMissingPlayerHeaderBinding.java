/*
 * Gives typed handles to the two views of the item_summary_missing_player_header layout. Callers
 * get one through inflate, which inflates the layout and returns its binding, or through bind,
 * which wraps a view tree already inflated from it. Each overload that lacks a component argument
 * fetches DataBindingUtil's default component and forwards to the overload that takes one.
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
 * Binding for R.layout.item_summary_missing_player_header.
 */
public abstract class ItemSummaryMissingPlayerHeaderBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView imageViewTeamLogo;

  @NonNull
  public final android.widget.TextView textViewTeamName;

  /**
   * Called by the concrete subclass with views already pulled from the inflated tree;
   * _localFieldCount tells the base class how many observable fields it tracks.
   */
  protected ItemSummaryMissingPlayerHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView imageViewTeamLogo,
      android.widget.TextView textViewTeamName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewTeamLogo = imageViewTeamLogo;
    this.textViewTeamName = textViewTeamName;
  }

  @NonNull
  public static ItemSummaryMissingPlayerHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new views are added to root; with false, a non-null root only
    // supplies their layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSummaryMissingPlayerHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSummaryMissingPlayerHeaderBinding>inflateInternal(inflater, R.layout.item_summary_missing_player_header, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSummaryMissingPlayerHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSummaryMissingPlayerHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false return a detached root with no layout parameters taken from a
    // parent.
    return ViewDataBinding.<ItemSummaryMissingPlayerHeaderBinding>inflateInternal(inflater, R.layout.item_summary_missing_player_header, null, false, component);
  }

  public static ItemSummaryMissingPlayerHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSummaryMissingPlayerHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // Creates no views; the cast assumes the tree was inflated from this layout.
    return (ItemSummaryMissingPlayerHeaderBinding)bind(component, view, R.layout.item_summary_missing_player_header);
  }
}
