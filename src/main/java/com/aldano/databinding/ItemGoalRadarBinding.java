/*
 * Gives typed access to item_goal_radar: four public final text views for teams, score, minute and
 * chance, plus factories. inflate(inflater, root, attachToRoot) and inflate(inflater) fill in
 * DataBindingUtil's default component. They forward to deprecated overloads that call
 * inflateInternal with the layout id, and bind wraps an inflated view the same way.
 * ItemGoalRadarBindingImpl passes the views in slot order through the protected constructor.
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
 * Binding for R.layout.item_goal_radar: one goal alert row (teams, score, minute, goal chance). The
 * layout declares no variables; GoalAlertsAdapter sets the views.
 */
public abstract class ItemGoalRadarBinding extends ViewDataBinding {
  @NonNull
  public final TextView textViewTeams;

  @NonNull
  public final TextView textViewScore;

  @NonNull
  public final TextView textViewMinute;

  @NonNull
  public final TextView textViewChance;

  /**
   * Each view parameter is assigned to the field of the same name, so a subclass must pass teams,
   * score, minute and chance in exactly this order.
   */
  protected ItemGoalRadarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textViewTeams,
      TextView textViewScore,
      TextView textViewMinute,
      TextView textViewChance) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textViewTeams = textViewTeams;
    this.textViewScore = textViewScore;
    this.textViewMinute = textViewMinute;
    this.textViewChance = textViewChance;
  }

  @NonNull
  public static ItemGoalRadarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoalRadarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGoalRadarBinding>inflateInternal(inflater, R.layout.item_goal_radar, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGoalRadarBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the returned root has no parent and no
    // parent layout parameters yet.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoalRadarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemGoalRadarBinding>inflateInternal(inflater, R.layout.item_goal_radar, null, false, component);
  }

  public static ItemGoalRadarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoalRadarBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from item_goal_radar and casts the result to this type.
    return (ItemGoalRadarBinding)bind(component, view, R.layout.item_goal_radar);
  }
}
