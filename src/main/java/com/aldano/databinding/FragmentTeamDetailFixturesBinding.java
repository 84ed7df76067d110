/*
 * Gives typed access to fragment_team_detail_fixtures: a RecyclerView plus the empty and loading
 * includes, each exposed as its own binding. All three fields are final and set once by the
 * protected constructor of a concrete subclass. The inflate overloads build the tree from
 * R.layout.fragment_team_detail_fixtures and bind wraps an existing one. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent() on to the deprecated ones, which end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind.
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
 * Binding for R.layout.fragment_team_detail_fixtures: a team's fixtures list, with the included empty and
 * loading views (their viewState is set by the fragment).
 */
public abstract class FragmentTeamDetailFixturesBinding extends ViewDataBinding {
  @NonNull
  public final com.aldano.databinding.LayoutEmptyBinding emptyIncluded;

  @NonNull
  public final com.aldano.databinding.LayoutLoadingBinding loadingIncluded;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView teamDetailFixtureRecyclerview;

  /**
   * FragmentTeamDetailFixturesBindingImpl passes slots 1, 2 and 3 in this order: empty include,
   * loading include, then the list.
   */
  protected FragmentTeamDetailFixturesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.aldano.databinding.LayoutEmptyBinding emptyIncluded,
      com.aldano.databinding.LayoutLoadingBinding loadingIncluded,
      androidx.recyclerview.widget.RecyclerView teamDetailFixtureRecyclerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyIncluded = emptyIncluded;
    this.loadingIncluded = loadingIncluded;
    this.teamDetailFixtureRecyclerview = teamDetailFixtureRecyclerview;
  }

  @NonNull
  public static FragmentTeamDetailFixturesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false and a non-null root, the root view gets params from root without
    // being added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTeamDetailFixturesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The data binding machinery picks the concrete binding for this layout id and returns it as
    // this type.
    return ViewDataBinding.<FragmentTeamDetailFixturesBinding>inflateInternal(inflater, R.layout.fragment_team_detail_fixtures, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTeamDetailFixturesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTeamDetailFixturesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent returns the root detached, with no parent layout params.
    return ViewDataBinding.<FragmentTeamDetailFixturesBinding>inflateInternal(inflater, R.layout.fragment_team_detail_fixtures, null, false, component);
  }

  public static FragmentTeamDetailFixturesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTeamDetailFixturesBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fixtures tree, since the lookup is keyed on that layout id.
    return (FragmentTeamDetailFixturesBinding)bind(component, view, R.layout.fragment_team_detail_fixtures);
  }
}
