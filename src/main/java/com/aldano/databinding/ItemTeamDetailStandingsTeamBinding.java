/*
 * Gives code typed access to one standings row: five public TextView fields for rank, team name,
 * played, goal difference and points, set once by the constructor. No bindable variable is
 * declared, so a caller fills the texts itself after inflating
 * R.layout.item_team_detail_standings_team or binding a view already inflated from it. Each short
 * inflate or bind overload adds DataBindingUtil.getDefaultComponent() and forwards to its
 * deprecated counterpart, which passes the layout id to ViewDataBinding.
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
 * Binding for R.layout.item_team_detail_standings_team: one team of a table (rank, name, played, goal
 * difference, points).
 */
public abstract class ItemTeamDetailStandingsTeamBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView textViewGoalDiff;

  @NonNull
  public final android.widget.TextView textViewPlayed;

  @NonNull
  public final android.widget.TextView textViewPoints;

  @NonNull
  public final android.widget.TextView textViewRank;

  @NonNull
  public final android.widget.TextView textViewTeamName;

  /**
   * Views arrive in alphabetical field order (goal difference, played, points, rank, team name),
   * which differs from their slot order; the subclass passes its slots to match.
   */
  protected ItemTeamDetailStandingsTeamBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView textViewGoalDiff,
      android.widget.TextView textViewPlayed,
      android.widget.TextView textViewPoints,
      android.widget.TextView textViewRank,
      android.widget.TextView textViewTeamName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textViewGoalDiff = textViewGoalDiff;
    this.textViewPlayed = textViewPlayed;
    this.textViewPoints = textViewPoints;
    this.textViewRank = textViewRank;
    this.textViewTeamName = textViewTeamName;
  }

  @NonNull
  public static ItemTeamDetailStandingsTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeamDetailStandingsTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTeamDetailStandingsTeamBinding>inflateInternal(inflater, R.layout.item_team_detail_standings_team, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTeamDetailStandingsTeamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeamDetailStandingsTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view gets no layout parameters from a container and stays
    // detached until the caller adds it.
    return ViewDataBinding.<ItemTeamDetailStandingsTeamBinding>inflateInternal(inflater, R.layout.item_team_detail_standings_team, null, false, component);
  }

  public static ItemTeamDetailStandingsTeamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTeamDetailStandingsTeamBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTeamDetailStandingsTeamBinding)bind(component, view, R.layout.item_team_detail_standings_team);
  }
}
