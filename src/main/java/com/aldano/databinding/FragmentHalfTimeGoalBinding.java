/*
 * Exposes the half-time goal list and the bindings of its two included layouts as typed fields. It
 * supplies the ways to get a binding for fragment_half_time_goal: inflating that layout under an
 * optional parent, or wrapping a view already inflated from it. The layout declares no variable,
 * so its contents are reached only through these final fields.
 */
package com.aldano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.aldano.R;

/**
 * Binding for R.layout.fragment_half_time_goal: the bet-assist list, with loading and empty (layoutEmpty) includes.
 */
public abstract class FragmentHalfTimeGoalBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView goalStatisticsRecyclerView;

  /**
   * Binding of the included empty layout; the views inside it are reached through this object.
   */
  @NonNull
  public final LayoutEmptyBinding layoutEmpty;

  /**
   * Binding of the included loading layout. The subclass registers this and the empty binding as
   * children so that both rebind with this binding.
   */
  @NonNull
  public final LayoutLoadingBinding loadingIncluded;

  /**
   * _localFieldCount arrives as 2 from the subclass, one for each included binding it observes.
   */
  protected FragmentHalfTimeGoalBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView goalStatisticsRecyclerView, LayoutEmptyBinding layoutEmpty, LayoutLoadingBinding loadingIncluded) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goalStatisticsRecyclerView = goalStatisticsRecyclerView;
    this.layoutEmpty = layoutEmpty;
    this.loadingIncluded = loadingIncluded;
  }

  @NonNull
  public static FragmentHalfTimeGoalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHalfTimeGoalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_half_time_goal under root and attaches it only when attachToRoot is true.
    return ViewDataBinding.<FragmentHalfTimeGoalBinding>inflateInternal(inflater, R.layout.fragment_half_time_goal, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHalfTimeGoalBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the view is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHalfTimeGoalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent with attachToRoot false, so the caller places the view itself.
    return ViewDataBinding.<FragmentHalfTimeGoalBinding>inflateInternal(inflater, R.layout.fragment_half_time_goal, null, false, component);
  }

  public static FragmentHalfTimeGoalBinding bind(@NonNull View view) {
    // For a view already inflated from fragment_half_time_goal, such as a fragment's root.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHalfTimeGoalBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view from fragment_half_time_goal.
    return (FragmentHalfTimeGoalBinding)bind(component, view, R.layout.fragment_half_time_goal);
  }
}
