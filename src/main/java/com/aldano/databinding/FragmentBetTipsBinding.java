/*
 * Declares the bet-tips screen's view references, including two nested bindings for the included
 * loading and empty layouts, so callers reach those includes' own views through emptyIncluded and
 * loadingIncluded rather than by id. The static inflate and bind methods create or attach the
 * binding for R.layout.fragment_bet_tips. Overloads without a component forward to the deprecated
 * ones with DataBindingUtil's default component. The subclass fills every field in its constructor
 * and keeps the includes' bindings in step with this one.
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
import androidx.recyclerview.widget.RecyclerView;
import com.aldano.R;

/**
 * Binding for R.layout.fragment_bet_tips: this match's tips, then all tips grouped by match.
 */
public abstract class FragmentBetTipsBinding extends ViewDataBinding {
  /**
   * A binding of its own, not a view; its root sits inside this layout, and the subclass drives
   * its lifecycle owner and rebinding.
   */
  @NonNull
  public final LayoutEmptyBinding emptyIncluded;

  @NonNull
  public final LayoutLoadingBinding loadingIncluded;

  @NonNull
  public final RecyclerView recyclerViewBetTips;

  @NonNull
  public final RecyclerView recyclerViewGeneralBetTips;

  @NonNull
  public final TextView textViewAllTips;

  /**
   * The subclass passes 2 as _localFieldCount, one observed field per include.
   */
  protected FragmentBetTipsBinding(Object _bindingComponent, View _root, int _localFieldCount, LayoutEmptyBinding emptyIncluded, LayoutLoadingBinding loadingIncluded, RecyclerView recyclerViewBetTips, RecyclerView recyclerViewGeneralBetTips, TextView textViewAllTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyIncluded = emptyIncluded;
    this.loadingIncluded = loadingIncluded;
    this.recyclerViewBetTips = recyclerViewBetTips;
    this.recyclerViewGeneralBetTips = recyclerViewGeneralBetTips;
    this.textViewAllTips = textViewAllTips;
  }

  @NonNull
  public static FragmentBetTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBetTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths end in inflateInternal with R.layout.fragment_bet_tips and differ only in
    // the parent and attach arguments.
    return ViewDataBinding.<FragmentBetTipsBinding>inflateInternal(inflater, R.layout.fragment_bet_tips, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBetTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBetTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBetTipsBinding>inflateInternal(inflater, R.layout.fragment_bet_tips, null, false, component);
  }

  public static FragmentBetTipsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBetTipsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentBetTipsBinding)bind(component, view, R.layout.fragment_bet_tips);
  }
}
