/*
 * Exposes the views of one standings-table row as public final fields so callers can fill them
 * from code, and offers static inflate and bind entry points. The three-argument and one-argument
 * inflate forms pass the default binding component to their deprecated overloads, which inflate
 * R.layout.item_standings_team through the base type. bind wraps a view that already has this
 * layout. The concrete subclass supplies the views in the order of the protected constructor's
 * parameters.
 */
package com.aldano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.aldano.R;

/**
 * Binding for R.layout.item_standings_team. A table row; the W / D / L / goals columns show only in the detailed list (ItemStandingsTeamBinding).
 */
public abstract class ItemStandingsTeamBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageViewChange;

  @NonNull
  public final LinearLayout layoutDetailed;

  @NonNull
  public final TextView textViewDraw;

  @NonNull
  public final TextView textViewGoalDiff;

  @NonNull
  public final TextView textViewGoals;

  @NonNull
  public final TextView textViewLoss;

  @NonNull
  public final TextView textViewPlayed;

  @NonNull
  public final TextView textViewPoints;

  @NonNull
  public final TextView textViewRank;

  @NonNull
  public final TextView textViewTeamName;

  @NonNull
  public final TextView textViewWin;

  /**
   * Parameters are ordered by name rather than by position in the row, so a subclass must pass
   * each view in exactly this order. The base constructor receives the count of observed local
   * fields, which the subclass gives as zero because the row has no observable data.
   */
  protected ItemStandingsTeamBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imageViewChange, LinearLayout layoutDetailed, TextView textViewDraw, TextView textViewGoalDiff, TextView textViewGoals, TextView textViewLoss, TextView textViewPlayed, TextView textViewPoints, TextView textViewRank, TextView textViewTeamName, TextView textViewWin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewChange = imageViewChange;
    this.layoutDetailed = layoutDetailed;
    this.textViewDraw = textViewDraw;
    this.textViewGoalDiff = textViewGoalDiff;
    this.textViewGoals = textViewGoals;
    this.textViewLoss = textViewLoss;
    this.textViewPlayed = textViewPlayed;
    this.textViewPoints = textViewPoints;
    this.textViewRank = textViewRank;
    this.textViewTeamName = textViewTeamName;
    this.textViewWin = textViewWin;
  }

  @NonNull
  public static ItemStandingsTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStandingsTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false the parent only supplies layout parameters for the row's root;
    // when it is true the row is added to the parent.
    return ViewDataBinding.<ItemStandingsTeamBinding>inflateInternal(inflater, R.layout.item_standings_team, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStandingsTeamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStandingsTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root's layout parameters from the layout are not applied and the
    // row is left unattached.
    return ViewDataBinding.<ItemStandingsTeamBinding>inflateInternal(inflater, R.layout.item_standings_team, null, false, component);
  }

  public static ItemStandingsTeamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStandingsTeamBinding bind(@NonNull View view, @Nullable Object component) {
    // Uses the layout id to pick the binding class, then narrows the result to this type.
    return (ItemStandingsTeamBinding)bind(component, view, R.layout.item_standings_team);
  }
}
