/*
 * Declares the typed handle for a one-match row: four public TextView fields filled once by the
 * constructor, and a protected mViewstate that the concrete subclass sets through setViewstate.
 * Static entry points either inflate R.layout.item_team_detail_result_single_line or wrap a view
 * already inflated from it. Each non-deprecated inflate or bind overload only adds
 * DataBindingUtil.getDefaultComponent() and forwards to its deprecated twin, which hands the
 * layout id to ViewDataBinding. Callers read the views through the fields once inflate returns and
 * push data with setViewstate.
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
 * Binding for R.layout.item_team_detail_result_single_line: one match of a team, bound to viewstate
 * (date, home team, score, away team; odd rows shaded).
 */
public abstract class ItemTeamDetailResultSingleLineBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView textViewAway;

  @NonNull
  public final android.widget.TextView textViewDate;

  @NonNull
  public final android.widget.TextView textViewHome;

  @NonNull
  public final android.widget.TextView textViewScore;

  @Bindable
  protected com.aldano.features.teamdetail.result.ui.TeamDetailMatchViewState mViewstate;

  /**
   * Parameters come in alphabetical order (away, date, home, score), not layout order, and the
   * subclass must pass its views in this same order.
   */
  protected ItemTeamDetailResultSingleLineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView textViewAway,
      android.widget.TextView textViewDate,
      android.widget.TextView textViewHome,
      android.widget.TextView textViewScore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textViewAway = textViewAway;
    this.textViewDate = textViewDate;
    this.textViewHome = textViewHome;
    this.textViewScore = textViewScore;
  }

  public abstract void setViewstate(@Nullable com.aldano.features.teamdetail.result.ui.TeamDetailMatchViewState viewstate);

  @Nullable
  public com.aldano.features.teamdetail.result.ui.TeamDetailMatchViewState getViewstate() {
    return mViewstate;
  }

  @NonNull
  public static ItemTeamDetailResultSingleLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeamDetailResultSingleLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTeamDetailResultSingleLineBinding>inflateInternal(inflater, R.layout.item_team_detail_result_single_line, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTeamDetailResultSingleLineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeamDetailResultSingleLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null as parent with attachToRoot false leaves the returned root view detached, so
    // the caller must add it to a container.
    return ViewDataBinding.<ItemTeamDetailResultSingleLineBinding>inflateInternal(inflater, R.layout.item_team_detail_result_single_line, null, false, component);
  }

  public static ItemTeamDetailResultSingleLineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTeamDetailResultSingleLineBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTeamDetailResultSingleLineBinding)bind(component, view, R.layout.item_team_detail_result_single_line);
  }
}
