/*
 * Declares the typed holder for the yellow-card layout: an empty-state include named layoutEmpty,
 * a loading include and a RecyclerView, each final and set once by a subclass constructor. An
 * instance comes from an inflate overload, which creates views and binding together, or from bind
 * on a view already inflated from fragment_yellow_card. Overloads without a component forward
 * DataBindingUtil's default component to the deprecated forms that do the work.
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
 * Binding for R.layout.fragment_yellow_card: the bet-assist list, with loading and empty (layoutEmpty) includes.
 */
public abstract class FragmentYellowCardBinding extends ViewDataBinding {
  @NonNull
  public final LayoutEmptyBinding layoutEmpty;

  @NonNull
  public final LayoutLoadingBinding loadingIncluded;

  @NonNull
  public final RecyclerView yellowCardRecyclerView;

  /**
   * Subclass-only; the views passed in come from a walk of the inflated tree, and _localFieldCount
   * sizes the base class's table of observed fields.
   */
  protected FragmentYellowCardBinding(Object _bindingComponent, View _root, int _localFieldCount, LayoutEmptyBinding layoutEmpty, LayoutLoadingBinding loadingIncluded, RecyclerView yellowCardRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutEmpty = layoutEmpty;
    this.loadingIncluded = loadingIncluded;
    this.yellowCardRecyclerView = yellowCardRecyclerView;
  }

  @NonNull
  public static FragmentYellowCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Equivalent to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentYellowCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params; the tree is added to root only when attachToRoot is true.
    return ViewDataBinding.<FragmentYellowCardBinding>inflateInternal(inflater, R.layout.fragment_yellow_card, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentYellowCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentYellowCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root element's layout_ attributes give no LayoutParams until the caller
    // adds the view to one.
    return ViewDataBinding.<FragmentYellowCardBinding>inflateInternal(inflater, R.layout.fragment_yellow_card, null, false, component);
  }

  public static FragmentYellowCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentYellowCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides which binding class the base class builds, so the cast matches the
    // result.
    return (FragmentYellowCardBinding)bind(component, view, R.layout.fragment_yellow_card);
  }
}
