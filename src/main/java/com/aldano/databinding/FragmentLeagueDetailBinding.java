/*
 * Exposes the views of the league detail layout as public final fields: a tab strip, a season
 * label, a ViewPager2 and the binding of an included toolbar. It also provides static factories
 * that inflate or bind that layout. Each inflate overload without a component passes
 * DataBindingUtil's default component to its deprecated twin, which calls inflateInternal with
 * R.layout.fragment_league_detail. bind works the same way for a view that is already inflated.
 */
package com.aldano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.viewpager2.widget.ViewPager2;
import com.google.android.material.tabs.TabLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.aldano.R;

/**
 * Binding for R.layout.fragment_league_detail. League detail: toolbar, season, tabs Fixture / Results / Standings (FragmentLeagueDetailBinding).
 */
public abstract class FragmentLeagueDetailBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayoutLeagueDetail;

  @NonNull
  public final TextView textViewSeason;

  /**
   * Holds the included layout's own binding, not a view, so the toolbar's views are reached
   * through this object.
   */
  @NonNull
  public final LayoutToolbarWithFavoriteBinding toolbarIncluded;

  @NonNull
  public final ViewPager2 viewPagerLeagueDetail;

  /**
   * Stores the arguments as given; _localFieldCount is the number of includes the concrete binding
   * watches, 1 for the one shown.
   */
  protected FragmentLeagueDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, TabLayout tabLayoutLeagueDetail, TextView textViewSeason, LayoutToolbarWithFavoriteBinding toolbarIncluded, ViewPager2 viewPagerLeagueDetail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayoutLeagueDetail = tabLayoutLeagueDetail;
    this.textViewSeason = textViewSeason;
    this.toolbarIncluded = toolbarIncluded;
    this.viewPagerLeagueDetail = viewPagerLeagueDetail;
  }

  @NonNull
  public static FragmentLeagueDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLeagueDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflating under root uses the parent's layout params; attachToRoot decides whether the view
    // is also added to it.
    return ViewDataBinding.<FragmentLeagueDetailBinding>inflateInternal(inflater, R.layout.fragment_league_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLeagueDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLeagueDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, no parent layout params are applied and the view is not attached anywhere.
    return ViewDataBinding.<FragmentLeagueDetailBinding>inflateInternal(inflater, R.layout.fragment_league_detail, null, false, component);
  }

  public static FragmentLeagueDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLeagueDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_league_detail, since the binding is
    // chosen by that layout id.
    return (FragmentLeagueDetailBinding)bind(component, view, R.layout.fragment_league_detail);
  }
}
