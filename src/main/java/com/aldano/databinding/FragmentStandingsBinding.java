/*
 * Exposes the fragment_standings layout to code as typed fields: the loading and empty includes, a
 * detailed header row, the standings RecyclerView and five TextViews. It also provides the static
 * calls that inflate or attach the layout. Each inflate overload reaches
 * ViewDataBinding.inflateInternal and each bind overload reaches the base bind, both with
 * R.layout.fragment_standings. The library's concrete binding fills all nine fields once through
 * the protected constructor.
 */
package com.aldano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.aldano.R;

/**
 * Binding for R.layout.fragment_standings. League table: name, Overall / Home / Away, concise / detailed, the rows (FragmentStandingsBinding).
 */
public abstract class FragmentStandingsBinding extends ViewDataBinding {
  /**
   * The included empty-state binding; final and set once by the constructor.
   */
  @NonNull
  public final LayoutEmptyBinding emptyIncluded;

  /**
   * A plain LinearLayout handle; this binding's pass never changes its visibility or contents.
   */
  @NonNull
  public final LinearLayout layoutDetailedHeader;

  @NonNull
  public final LayoutLoadingBinding loadingIncluded;

  /**
   * The list view; nothing in the binding pass sets its adapter or layout manager.
   */
  @NonNull
  public final RecyclerView recyclerViewStandings;

  /**
   * textViewAway, textViewHome, textViewListType, textViewOverall and textViewTableName are bare
   * view handles. The binding pass never writes their text, so whatever they show is set from
   * outside.
   */
  @NonNull
  public final TextView textViewAway;

  @NonNull
  public final TextView textViewHome;

  @NonNull
  public final TextView textViewListType;

  @NonNull
  public final TextView textViewOverall;

  @NonNull
  public final TextView textViewTableName;

  /**
   * Parameters arrive in alphabetical field order, not layout order; the concrete binding must
   * pass each slot to the matching parameter.
   */
  protected FragmentStandingsBinding(Object _bindingComponent, View _root, int _localFieldCount, LayoutEmptyBinding emptyIncluded, LinearLayout layoutDetailedHeader, LayoutLoadingBinding loadingIncluded, RecyclerView recyclerViewStandings, TextView textViewAway, TextView textViewHome, TextView textViewListType, TextView textViewOverall, TextView textViewTableName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyIncluded = emptyIncluded;
    this.layoutDetailedHeader = layoutDetailedHeader;
    this.loadingIncluded = loadingIncluded;
    this.recyclerViewStandings = recyclerViewStandings;
    this.textViewAway = textViewAway;
    this.textViewHome = textViewHome;
    this.textViewListType = textViewListType;
    this.textViewOverall = textViewOverall;
    this.textViewTableName = textViewTableName;
  }

  /**
   * Inflates with the default component; attachToRoot true adds the tree to root, false only takes
   * layout parameters from it.
   */
  @NonNull
  public static FragmentStandingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the given component through unchanged.
   */
  @NonNull
  @Deprecated
  public static FragmentStandingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentStandingsBinding>inflateInternal(inflater, R.layout.fragment_standings, root, attachToRoot, component);
  }

  /**
   * Inflation without a parent: the tree is returned unattached and without a container's layout
   * parameters.
   */
  @NonNull
  public static FragmentStandingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStandingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentStandingsBinding>inflateInternal(inflater, R.layout.fragment_standings, null, false, component);
  }

  /**
   * Binds an existing fragment_standings root view with the default component; nothing is
   * inflated.
   */
  public static FragmentStandingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStandingsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentStandingsBinding)bind(component, view, R.layout.fragment_standings);
  }
}
