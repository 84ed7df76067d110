/*
 * Gives typed access to the title view of one heading row in the betting statistics list and holds
 * that row's MatchBetStatisticsHeaderViewState. The subclass implements setViewState to store the
 * state and schedule a rebind. getViewState returns the stored value, or null before the first
 * set. The static factories inflate R.layout.item_bet_statistics_header, or bind an existing view,
 * through the data binding library.
 */
package com.aldano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.aldano.R;
import com.aldano.features.matchdetail.ui.betstatistics.ui.adapter.MatchBetStatisticsHeaderViewState;

/**
 * Binding for R.layout.item_bet_statistics_header: a team's title in the betting averages list.
 */
public abstract class ItemBetStatisticsHeaderBinding extends ViewDataBinding {
  @NonNull
  public final TextView textViewTitle;

  @Bindable
  protected MatchBetStatisticsHeaderViewState mViewState;

  /**
   * Takes the single title view located by the subclass.
   */
  protected ItemBetStatisticsHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView textViewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textViewTitle = textViewTitle;
  }

  /**
   * The subclass shown stores the state and requests a rebind. The title text changes on the next
   * binding pass.
   */
  public abstract void setViewState(@Nullable MatchBetStatisticsHeaderViewState viewState);

  @Nullable
  public MatchBetStatisticsHeaderViewState getViewState() {
    return mViewState;
  }

  @NonNull
  public static ItemBetStatisticsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component. attachToRoot decides whether the row is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBetStatisticsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBetStatisticsHeaderBinding>inflateInternal(inflater, R.layout.item_bet_statistics_header, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBetStatisticsHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflated without a parent, so the row is neither attached nor given container layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBetStatisticsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBetStatisticsHeaderBinding>inflateInternal(inflater, R.layout.item_bet_statistics_header, null, false, component);
  }

  public static ItemBetStatisticsHeaderBinding bind(@NonNull View view) {
    // Wraps an already inflated header view instead of creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBetStatisticsHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_bet_statistics_header for this cast to succeed.
    return (ItemBetStatisticsHeaderBinding)bind(component, view, R.layout.item_bet_statistics_header);
  }
}
