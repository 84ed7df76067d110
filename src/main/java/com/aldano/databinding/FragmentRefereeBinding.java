/*
 * Declares the referee screen's typed view references, two included sub-layouts and two bindable
 * variables, along with the static ways to create the binding. The layout is inflated with inflate
 * or wrapped with bind, and ViewDataBinding builds the concrete subclass, which fills every final
 * field once in its constructor. The subclass implements both setters. Setting viewState refreshes
 * the referee's name, the match count and five pairs of total and average figures. Setting
 * contentVisibility shows or hides containerContent. The loading and empty sub-layouts are exposed
 * as their own bindings, so their views are reached through loadingIncluded and emptyIncluded.
 */
package com.aldano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.aldano.R;
import com.aldano.features.matchdetail.ui.referee.ui.RefereeViewState;

/**
 * Binding for R.layout.fragment_referee: the referee's stats (viewState), the home / away / overall choice,
 * the referee's matches, and whether the content shows (contentVisibility).
 */
public abstract class FragmentRefereeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout containerContent;

  /**
   * This field holds the binding of the included empty layout, not a View. Its root is reached
   * through getRoot().
   */
  @NonNull
  public final LayoutEmptyBinding emptyIncluded;

  /**
   * This field holds the binding of the included loading layout. The parent binding invalidates it
   * and runs its passes along with its own.
   */
  @NonNull
  public final LayoutLoadingBinding loadingIncluded;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RecyclerView recyclerViewRefereeMatches;

  /**
   * The stat views come in total and average pairs for penalties, red cards, yellow cards, total
   * cards and fouls. Each view reads its own string from viewState.
   */
  @NonNull
  public final TextView textViewAvgFoul;

  @NonNull
  public final TextView textViewAvgPenalty;

  @NonNull
  public final TextView textViewAvgRedCard;

  @NonNull
  public final TextView textViewAvgTotalCard;

  @NonNull
  public final TextView textViewAvgYellowCard;

  @NonNull
  public final TextView textViewMatchesCount;

  @NonNull
  public final TextView textViewRefereeName;

  @NonNull
  public final TextView textViewTotalFoul;

  @NonNull
  public final TextView textViewTotalPenalty;

  @NonNull
  public final TextView textViewTotalRedCard;

  @NonNull
  public final TextView textViewTotalTotalCard;

  @NonNull
  public final TextView textViewTotalYellowCard;

  /**
   * Holds false until setContentVisibility is called. The subclass uses it to decide whether
   * containerContent shows.
   */
  @Bindable
  protected boolean mContentVisibility;

  /**
   * Holds null until set. While it is null, the subclass writes null to every stat text.
   */
  @Bindable
  protected RefereeViewState mViewState;

  /**
   * The parameters follow the field names, not the order of views in the layout, so the subclass
   * must pass each view in its matching position.
   */
  protected FragmentRefereeBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout containerContent, LayoutEmptyBinding emptyIncluded, LayoutLoadingBinding loadingIncluded, RadioGroup radioGroup, RecyclerView recyclerViewRefereeMatches, TextView textViewAvgFoul, TextView textViewAvgPenalty, TextView textViewAvgRedCard, TextView textViewAvgTotalCard, TextView textViewAvgYellowCard, TextView textViewMatchesCount, TextView textViewRefereeName, TextView textViewTotalFoul, TextView textViewTotalPenalty, TextView textViewTotalRedCard, TextView textViewTotalTotalCard, TextView textViewTotalYellowCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerContent = containerContent;
    this.emptyIncluded = emptyIncluded;
    this.loadingIncluded = loadingIncluded;
    this.radioGroup = radioGroup;
    this.recyclerViewRefereeMatches = recyclerViewRefereeMatches;
    this.textViewAvgFoul = textViewAvgFoul;
    this.textViewAvgPenalty = textViewAvgPenalty;
    this.textViewAvgRedCard = textViewAvgRedCard;
    this.textViewAvgTotalCard = textViewAvgTotalCard;
    this.textViewAvgYellowCard = textViewAvgYellowCard;
    this.textViewMatchesCount = textViewMatchesCount;
    this.textViewRefereeName = textViewRefereeName;
    this.textViewTotalFoul = textViewTotalFoul;
    this.textViewTotalPenalty = textViewTotalPenalty;
    this.textViewTotalRedCard = textViewTotalRedCard;
    this.textViewTotalTotalCard = textViewTotalTotalCard;
    this.textViewTotalYellowCard = textViewTotalYellowCard;
  }

  public abstract void setContentVisibility(@Nullable boolean contentVisibility);

  /**
   * Returns the last value given to setContentVisibility, or false if none was given.
   */
  @Nullable
  public boolean getContentVisibility() {
    return mContentVisibility;
  }

  public abstract void setViewState(@Nullable RefereeViewState viewState);

  /**
   * Returns the state last set, which may be null.
   */
  @Nullable
  public RefereeViewState getViewState() {
    return mViewState;
  }

  /**
   * Inflates R.layout.fragment_referee under root, and adds it to root only when attachToRoot is
   * true.
   */
  @NonNull
  public static FragmentRefereeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRefereeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRefereeBinding>inflateInternal(inflater, R.layout.fragment_referee, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRefereeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller places getRoot() itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRefereeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRefereeBinding>inflateInternal(inflater, R.layout.fragment_referee, null, false, component);
  }

  /**
   * The view must be the root of an inflated R.layout.fragment_referee, because the result is cast
   * to this type.
   */
  public static FragmentRefereeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRefereeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentRefereeBinding)bind(component, view, R.layout.fragment_referee);
  }
}
