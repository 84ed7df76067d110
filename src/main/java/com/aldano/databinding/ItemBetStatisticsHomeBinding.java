/*
 * Gives typed access to the six text views of one home-statistics table row and holds that row's
 * TableItemViewState. setViewState is left abstract, so the concrete subclass owns storing the
 * state and scheduling the refresh. getViewState only returns what was last set, or null before
 * any call. The static factories either inflate R.layout.item_bet_statistics_home or bind an
 * existing view through the data binding library.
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
import com.aldano.features.matchdetail.ui.betstatistics.table.ui.adapter.TableItemViewState;

/**
 * Binding for R.layout.item_bet_statistics_home, a team's over-goals row (home).
 */
public abstract class ItemBetStatisticsHomeBinding extends ViewDataBinding {
  @NonNull
  public final TextView textViewLocked;

  @NonNull
  public final TextView textViewPercent;

  @NonNull
  public final TextView textViewPlayed;

  @NonNull
  public final TextView textViewRank;

  @NonNull
  public final TextView textViewTeamName;

  @NonNull
  public final TextView textViewTotal;

  @Bindable
  protected TableItemViewState mViewState;

  /**
   * Parameters are in alphabetical order of the view names. The subclass must pass its array slots
   * in this same order.
   */
  protected ItemBetStatisticsHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView textViewLocked, TextView textViewPercent, TextView textViewPlayed, TextView textViewRank, TextView textViewTeamName, TextView textViewTotal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textViewLocked = textViewLocked;
    this.textViewPercent = textViewPercent;
    this.textViewPlayed = textViewPlayed;
    this.textViewRank = textViewRank;
    this.textViewTeamName = textViewTeamName;
    this.textViewTotal = textViewTotal;
  }

  /**
   * An implementation is expected to record the state and schedule a rebind. Writing the views
   * belongs to the binding pass, not to this call.
   */
  public abstract void setViewState(@Nullable TableItemViewState viewState);

  @Nullable
  public TableItemViewState getViewState() {
    return mViewState;
  }

  @NonNull
  public static ItemBetStatisticsHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. attachToRoot chooses whether the inflated row joins root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBetStatisticsHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBetStatisticsHomeBinding>inflateInternal(inflater, R.layout.item_bet_statistics_home, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBetStatisticsHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the row is not attached and gets no layout params from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBetStatisticsHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBetStatisticsHomeBinding>inflateInternal(inflater, R.layout.item_bet_statistics_home, null, false, component);
  }

  /**
   * Creates the binding for a view that was already inflated, rather than inflating a new one.
   */
  public static ItemBetStatisticsHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBetStatisticsHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is only valid for a view inflated from item_bet_statistics_home.
    return (ItemBetStatisticsHomeBinding)bind(component, view, R.layout.item_bet_statistics_home);
  }
}
