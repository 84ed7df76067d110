/*
 * Exposes the leagues layout as public final fields: the bindings of three includes (toolbar,
 * loading and empty) and the leagues RecyclerView. It also provides static factories for inflating
 * or binding R.layout.fragment_leagues. Overloads without a component forward DataBindingUtil's
 * default component to the deprecated versions, which call inflateInternal or bind with that
 * layout id. The concrete binding fills the fields through the protected constructor.
 */
package com.aldano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.aldano.R;

/**
 * Binding for R.layout.fragment_leagues. Leagues tab, a country's leagues and the favourite competitions page (FragmentLeaguesBinding).
 */
public abstract class FragmentLeaguesBinding extends ViewDataBinding {
  /**
   * The include fields hold bindings, not views, so callers reach the views inside them through
   * these objects.
   */
  @NonNull
  public final LayoutEmptyBinding emptyIncluded;

  @NonNull
  public final LayoutLoadingBinding loadingIncluded;

  @NonNull
  public final RecyclerView recyclerViewLeagues;

  @NonNull
  public final LayoutToolbarBinding toolbarIncluded;

  /**
   * Parameters are in alphabetical order, not slot order; the concrete binding maps each slot to
   * its place.
   */
  protected FragmentLeaguesBinding(Object _bindingComponent, View _root, int _localFieldCount, LayoutEmptyBinding emptyIncluded, LayoutLoadingBinding loadingIncluded, RecyclerView recyclerViewLeagues, LayoutToolbarBinding toolbarIncluded) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyIncluded = emptyIncluded;
    this.loadingIncluded = loadingIncluded;
    this.recyclerViewLeagues = recyclerViewLeagues;
    this.toolbarIncluded = toolbarIncluded;
  }

  @NonNull
  public static FragmentLeaguesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLeaguesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root or only sized by its layout
    // params.
    return ViewDataBinding.<FragmentLeaguesBinding>inflateInternal(inflater, R.layout.fragment_leagues, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLeaguesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLeaguesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached; the caller places the returned root.
    return ViewDataBinding.<FragmentLeaguesBinding>inflateInternal(inflater, R.layout.fragment_leagues, null, false, component);
  }

  public static FragmentLeaguesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLeaguesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from fragment_leagues, since bind chooses the
    // binding by layout id.
    return (FragmentLeaguesBinding)bind(component, view, R.layout.fragment_leagues);
  }
}
