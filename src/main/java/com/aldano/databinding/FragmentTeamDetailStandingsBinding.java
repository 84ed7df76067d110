/*
 * Declares the typed holder for the team standings layout: an empty-state include, a loading
 * include and a RecyclerView, each final and set once by a subclass constructor. Callers get an
 * instance from an inflate overload, which builds the view tree and the binding together, or from
 * bind, which wraps a tree already inflated from this layout. The overloads with no component
 * argument pass DataBindingUtil's default component on to the deprecated forms, which do the work.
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
 * Binding for R.layout.fragment_team_detail_standings: a team's standings list, with the included empty
 * and loading views (their viewState is set by the fragment).
 */
public abstract class FragmentTeamDetailStandingsBinding extends ViewDataBinding {
  @NonNull
  public final com.aldano.databinding.LayoutEmptyBinding emptyIncluded;

  @NonNull
  public final com.aldano.databinding.LayoutLoadingBinding loadingIncluded;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView teamDetailStandingsRecyclerview;

  /**
   * Only a subclass can call this; _localFieldCount sizes the base class's table of observed
   * fields, and the three views must already have been found in the inflated tree.
   */
  protected FragmentTeamDetailStandingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.aldano.databinding.LayoutEmptyBinding emptyIncluded,
      com.aldano.databinding.LayoutLoadingBinding loadingIncluded,
      androidx.recyclerview.widget.RecyclerView teamDetailStandingsRecyclerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyIncluded = emptyIncluded;
    this.loadingIncluded = loadingIncluded;
    this.teamDetailStandingsRecyclerview = teamDetailStandingsRecyclerview;
  }

  @NonNull
  public static FragmentTeamDetailStandingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default component, so both paths inflate the same
    // layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTeamDetailStandingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_team_detail_standings against root; with attachToRoot
    // false the new tree gets root's layout params but is not added to it, so the caller must add
    // it.
    return ViewDataBinding.<FragmentTeamDetailStandingsBinding>inflateInternal(inflater, R.layout.fragment_team_detail_standings, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTeamDetailStandingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTeamDetailStandingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the layout_ attributes on the layout's root element produce no
    // LayoutParams until the caller adds the view to a parent.
    return ViewDataBinding.<FragmentTeamDetailStandingsBinding>inflateInternal(inflater, R.layout.fragment_team_detail_standings, null, false, component);
  }

  public static FragmentTeamDetailStandingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTeamDetailStandingsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding class the base class builds, so the result is this
    // layout's binding and the cast matches it.
    return (FragmentTeamDetailStandingsBinding)bind(component, view, R.layout.fragment_team_detail_standings);
  }
}
