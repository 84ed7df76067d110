/*
 * Holds the matches screen's view references: previous and next day buttons around a date text,
 * league filter and edit buttons, a container with live, bet and live-bet texts, the matches
 * RecyclerView, and three nested bindings for the banner ad, loading and empty layouts. The
 * constructor stores exactly what the concrete subclass hands over. The inflate and bind methods
 * pass R.layout.fragment_matches to ViewDataBinding, using DataBindingUtil's default component
 * when none is given.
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
import androidx.recyclerview.widget.RecyclerView;
import com.aldano.R;

/**
 * Binding for R.layout.fragment_matches. The matches screen: day picker, filter toggles, banner, loading/empty states and the list.
 */
public abstract class FragmentMatchesBinding extends ViewDataBinding {
  /**
   * Nested binding for the banner ad include. Like the loading and empty fields, it is a binding
   * object, not a view.
   */
  @NonNull
  public final LayoutAppBannerAdBinding bannerIncluded;

  @NonNull
  public final ImageView buttonEditOptions;

  @NonNull
  public final ImageView buttonLeagueFilter;

  @NonNull
  public final ImageView buttonNextDay;

  @NonNull
  public final ImageView buttonPreviousDay;

  @NonNull
  public final LinearLayout containerBetFilters;

  @NonNull
  public final LayoutEmptyBinding emptyIncluded;

  @NonNull
  public final LayoutLoadingBinding loadingIncluded;

  @NonNull
  public final RecyclerView recyclerViewMatches;

  @NonNull
  public final TextView textViewBet;

  @NonNull
  public final TextView textViewDate;

  @NonNull
  public final TextView textViewLive;

  @NonNull
  public final TextView textViewLiveBet;

  /**
   * Parameter order is alphabetical by field name and unrelated to slot order; e.g.
   * buttonEditOptions is second here but slot 5 in the subclass, so both sides must change
   * together.
   */
  protected FragmentMatchesBinding(Object _bindingComponent, View _root, int _localFieldCount, LayoutAppBannerAdBinding bannerIncluded, ImageView buttonEditOptions, ImageView buttonLeagueFilter, ImageView buttonNextDay, ImageView buttonPreviousDay, LinearLayout containerBetFilters, LayoutEmptyBinding emptyIncluded, LayoutLoadingBinding loadingIncluded, RecyclerView recyclerViewMatches, TextView textViewBet, TextView textViewDate, TextView textViewLive, TextView textViewLiveBet) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerIncluded = bannerIncluded;
    this.buttonEditOptions = buttonEditOptions;
    this.buttonLeagueFilter = buttonLeagueFilter;
    this.buttonNextDay = buttonNextDay;
    this.buttonPreviousDay = buttonPreviousDay;
    this.containerBetFilters = containerBetFilters;
    this.emptyIncluded = emptyIncluded;
    this.loadingIncluded = loadingIncluded;
    this.recyclerViewMatches = recyclerViewMatches;
    this.textViewBet = textViewBet;
    this.textViewDate = textViewDate;
    this.textViewLive = textViewLive;
    this.textViewLiveBet = textViewLiveBet;
  }

  @NonNull
  public static FragmentMatchesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent is used during inflation, and attachToRoot decides whether the new root is added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMatchesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMatchesBinding>inflateInternal(inflater, R.layout.fragment_matches, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMatchesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root comes back unattached for the caller to place.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMatchesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMatchesBinding>inflateInternal(inflater, R.layout.fragment_matches, null, false, component);
  }

  /**
   * Expects the root of a view inflated from fragment_matches.
   */
  public static FragmentMatchesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMatchesBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMatchesBinding)bind(component, view, R.layout.fragment_matches);
  }
}
