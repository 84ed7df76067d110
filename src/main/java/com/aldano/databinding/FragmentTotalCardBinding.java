/*
 * Declares the typed holder for the total-card layout: an empty-state include named layoutEmpty, a
 * loading include and a RecyclerView, each final and set once by a subclass constructor. An
 * instance comes from an inflate overload, which builds views and binding together, or from bind
 * on a view already inflated from fragment_total_card. Overloads without a component pass
 * DataBindingUtil's default component on to the deprecated forms.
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
 * Binding for R.layout.fragment_total_card: the bet-assist list, with loading and empty (layoutEmpty) includes.
 */
public abstract class FragmentTotalCardBinding extends ViewDataBinding {
  @NonNull
  public final LayoutEmptyBinding layoutEmpty;

  @NonNull
  public final LayoutLoadingBinding loadingIncluded;

  @NonNull
  public final RecyclerView totalCardRecyclerView;

  /**
   * Subclass-only; the arguments are the views a tree walk has already found, and _localFieldCount
   * sizes the base class's table of observed fields.
   */
  protected FragmentTotalCardBinding(Object _bindingComponent, View _root, int _localFieldCount, LayoutEmptyBinding layoutEmpty, LayoutLoadingBinding loadingIncluded, RecyclerView totalCardRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutEmpty = layoutEmpty;
    this.loadingIncluded = loadingIncluded;
    this.totalCardRecyclerView = totalCardRecyclerView;
  }

  @NonNull
  public static FragmentTotalCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTotalCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params; the tree joins root only when attachToRoot is true, otherwise
    // the caller adds it.
    return ViewDataBinding.<FragmentTotalCardBinding>inflateInternal(inflater, R.layout.fragment_total_card, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTotalCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTotalCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root element's layout_ attributes give no LayoutParams until the view is
    // added to one.
    return ViewDataBinding.<FragmentTotalCardBinding>inflateInternal(inflater, R.layout.fragment_total_card, null, false, component);
  }

  public static FragmentTotalCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTotalCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding class the base class builds, so the cast matches what comes
    // back.
    return (FragmentTotalCardBinding)bind(component, view, R.layout.fragment_total_card);
  }
}
