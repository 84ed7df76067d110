/*
 * Gives typed access to the views of the fragment_results layout: the loading include, the empty
 * include and a RecyclerView. It also supplies the static entry points that create or attach that
 * layout. Every inflate overload ends in ViewDataBinding.inflateInternal, and every bind overload
 * ends in the base bind, both with R.layout.fragment_results. The library then builds the concrete
 * binding that fills the three final fields, so callers only read the fields after one of these
 * calls returns.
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
 * Binding for R.layout.fragment_results. A league's results by week (FragmentResultsBinding).
 */
public abstract class FragmentResultsBinding extends ViewDataBinding {
  /**
   * Set once by the constructor to the binding of the included empty-state layout; being final, it
   * is the same object for the whole life of this binding.
   */
  @NonNull
  public final LayoutEmptyBinding emptyIncluded;

  @NonNull
  public final LayoutLoadingBinding loadingIncluded;

  @NonNull
  public final RecyclerView recyclerViewResults;

  /**
   * Stores the handles exactly as the subclass hands them over. _localFieldCount tells the base
   * class how many observable slots to reserve, and the concrete binding passes 2.
   */
  protected FragmentResultsBinding(Object _bindingComponent, View _root, int _localFieldCount, LayoutEmptyBinding emptyIncluded, LayoutLoadingBinding loadingIncluded, RecyclerView recyclerViewResults) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyIncluded = emptyIncluded;
    this.loadingIncluded = loadingIncluded;
    this.recyclerViewResults = recyclerViewResults;
  }

  /**
   * Uses the process-wide default component. With attachToRoot true the new tree is added to root;
   * with false, root only supplies layout parameters.
   */
  @NonNull
  public static FragmentResultsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the caller's component through unchanged instead of the default one.
   */
  @NonNull
  @Deprecated
  public static FragmentResultsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentResultsBinding>inflateInternal(inflater, R.layout.fragment_results, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the tree comes back detached and without parent layout parameters.
   */
  @NonNull
  public static FragmentResultsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentResultsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentResultsBinding>inflateInternal(inflater, R.layout.fragment_results, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_results and inflates nothing; the view must be
   * that layout's root.
   */
  public static FragmentResultsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentResultsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentResultsBinding)bind(component, view, R.layout.fragment_results);
  }
}
