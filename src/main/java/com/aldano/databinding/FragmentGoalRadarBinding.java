/*
 * Gives typed access to the goal radar screen's six views and creates the binding for
 * fragment_goal_radar. It does so by inflating the layout or by wrapping a view already inflated
 * from it. Every factory method reduces to ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with that layout id; overloads without a component pass DataBindingUtil's default one. Each view
 * field is final, so it refers to the same view for the binding's whole life.
 */
package com.aldano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.aldano.R;

/**
 * Binding for R.layout.fragment_goal_radar: the back button, title, goal-alert notification switch,
 * the alerts list, the progress bar and the empty text. The layout declares no variables.
 */
public abstract class FragmentGoalRadarBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageViewBack;

  @NonNull
  public final TextView textViewTitle;

  /**
   * SwitchCompat from AppCompat. No checked state is bound here, so the switch starts as the
   * layout declares it.
   */
  @NonNull
  public final SwitchCompat switchNotify;

  @NonNull
  public final RecyclerView recyclerViewGoalAlerts;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView textViewEmpty;

  /**
   * The views arrive in the order the subclass casts them from its bindings array, slots 1 to 6.
   * The count the subclass passes is 0, since nothing is observed.
   */
  protected FragmentGoalRadarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageViewBack,
      TextView textViewTitle,
      SwitchCompat switchNotify,
      RecyclerView recyclerViewGoalAlerts,
      ProgressBar progressBar,
      TextView textViewEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewBack = imageViewBack;
    this.textViewTitle = textViewTitle;
    this.switchNotify = switchNotify;
    this.recyclerViewGoalAlerts = recyclerViewGoalAlerts;
    this.progressBar = progressBar;
    this.textViewEmpty = textViewEmpty;
  }

  @NonNull
  public static FragmentGoalRadarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGoalRadarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_goal_radar under root and attaches it only when attachToRoot is true.
    return ViewDataBinding.<FragmentGoalRadarBinding>inflateInternal(inflater, R.layout.fragment_goal_radar, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGoalRadarBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the view is not attached to any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGoalRadarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent with attachToRoot false.
    return ViewDataBinding.<FragmentGoalRadarBinding>inflateInternal(inflater, R.layout.fragment_goal_radar, null, false, component);
  }

  public static FragmentGoalRadarBinding bind(@NonNull View view) {
    // For a view already inflated from fragment_goal_radar.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGoalRadarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view to come from fragment_goal_radar.
    return (FragmentGoalRadarBinding)bind(component, view, R.layout.fragment_goal_radar);
  }
}
