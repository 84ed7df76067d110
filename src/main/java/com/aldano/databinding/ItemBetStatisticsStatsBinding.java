/*
 * Declares the typed view handles and the viewState variable for the bet-statistics stats layout,
 * along with the static factories that inflate or bind it. Every factory ends in ViewDataBinding's
 * inflateInternal or bind with R.layout.item_bet_statistics_stats, and the overloads without a
 * component pass DataBindingUtil's default component. The generated subclass fills the fields and
 * turns setViewState into view text.
 */
package com.aldano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.aldano.R;
import com.aldano.features.matchdetail.ui.betstatistics.ui.adapter.MatchBetStatisticsItemViewState;

/**
 * Binding for R.layout.item_bet_statistics_stats: one kind of a team's averages and the range radio group.
 */
public abstract class ItemBetStatisticsStatsBinding extends ViewDataBinding {
  /**
   * Only mapped, never bound by expression, so its checked button and any listener are up to the
   * code holding this binding.
   */
  @NonNull
  public final RadioGroup radioGroupStatsRange;

  /**
   * The nine Avg fields form a grid of three kinds (Total, Get, Lost) by three scopes (Overall,
   * Home, Away), and each is filled from the same-named getter of the view state.
   */
  @NonNull
  public final TextView textViewAvgGetAway;

  @NonNull
  public final TextView textViewAvgGetHome;

  @NonNull
  public final TextView textViewAvgGetOverall;

  @NonNull
  public final TextView textViewAvgLostAway;

  @NonNull
  public final TextView textViewAvgLostHome;

  @NonNull
  public final TextView textViewAvgLostOverall;

  @NonNull
  public final TextView textViewAvgTotalAway;

  @NonNull
  public final TextView textViewAvgTotalHome;

  @NonNull
  public final TextView textViewAvgTotalOverall;

  @NonNull
  public final TextView textViewMatchAway;

  @NonNull
  public final TextView textViewMatchHome;

  @NonNull
  public final TextView textViewMatchOverall;

  @NonNull
  public final TextView textViewType;

  @Bindable
  protected MatchBetStatisticsItemViewState mViewState;

  /**
   * Views arrive in alphabetical field order, not layout order, and the subclass matches each one
   * to its slot in the mapped array; _localFieldCount is the number of observable fields the
   * binding watches.
   */
  protected ItemBetStatisticsStatsBinding(Object _bindingComponent, View _root, int _localFieldCount, RadioGroup radioGroupStatsRange, TextView textViewAvgGetAway, TextView textViewAvgGetHome, TextView textViewAvgGetOverall, TextView textViewAvgLostAway, TextView textViewAvgLostHome, TextView textViewAvgLostOverall, TextView textViewAvgTotalAway, TextView textViewAvgTotalHome, TextView textViewAvgTotalOverall, TextView textViewMatchAway, TextView textViewMatchHome, TextView textViewMatchOverall, TextView textViewType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.radioGroupStatsRange = radioGroupStatsRange;
    this.textViewAvgGetAway = textViewAvgGetAway;
    this.textViewAvgGetHome = textViewAvgGetHome;
    this.textViewAvgGetOverall = textViewAvgGetOverall;
    this.textViewAvgLostAway = textViewAvgLostAway;
    this.textViewAvgLostHome = textViewAvgLostHome;
    this.textViewAvgLostOverall = textViewAvgLostOverall;
    this.textViewAvgTotalAway = textViewAvgTotalAway;
    this.textViewAvgTotalHome = textViewAvgTotalHome;
    this.textViewAvgTotalOverall = textViewAvgTotalOverall;
    this.textViewMatchAway = textViewMatchAway;
    this.textViewMatchHome = textViewMatchHome;
    this.textViewMatchOverall = textViewMatchOverall;
    this.textViewType = textViewType;
  }

  /**
   * Implementations store the state and schedule a rebind; the views change only when the pending
   * bindings run.
   */
  public abstract void setViewState(@Nullable MatchBetStatisticsItemViewState viewState);

  @Nullable
  public MatchBetStatisticsItemViewState getViewState() {
    return mViewState;
  }

  @NonNull
  public static ItemBetStatisticsStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is handed to the binding for its adapters and may be null.
   */
  @NonNull
  @Deprecated
  public static ItemBetStatisticsStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBetStatisticsStatsBinding>inflateInternal(inflater, R.layout.item_bet_statistics_stats, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBetStatisticsStatsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view gets no layout params from a container until it is
    // added to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBetStatisticsStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBetStatisticsStatsBinding>inflateInternal(inflater, R.layout.item_bet_statistics_stats, null, false, component);
  }

  public static ItemBetStatisticsStatsBinding bind(@NonNull View view) {
    // The view must be the root of a view inflated from this layout, and the result is cast to
    // this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBetStatisticsStatsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemBetStatisticsStatsBinding)bind(component, view, R.layout.item_bet_statistics_stats);
  }
}
