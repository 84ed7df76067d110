/*
 * Exposes the fixtures list together with two included bindings, one for the loading state and one
 * for the empty state, as non-null fields. The two states are nested bindings reached through
 * their fields; nothing here chooses which of them or the list is visible. Inflate overloads
 * without a component supply DataBindingUtil's default component and delegate to deprecated twins
 * that pass R.layout.fragment_fixture to inflateInternal, and bind attaches to an already inflated
 * tree.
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
 * Binding for R.layout.fragment_fixture. A league's fixtures by week (FragmentFixtureBinding).
 */
public abstract class FragmentFixtureBinding extends ViewDataBinding {
  @NonNull
  public final LayoutEmptyBinding emptyIncluded;

  @NonNull
  public final LayoutLoadingBinding loadingIncluded;

  @NonNull
  public final RecyclerView recyclerViewFixtures;

  /**
   * Parameters follow alphabetical field order (empty, loading, list), which differs from slot
   * order, where loading is slot 1 and empty is slot 2.
   */
  protected FragmentFixtureBinding(Object _bindingComponent, View _root, int _localFieldCount, LayoutEmptyBinding emptyIncluded, LayoutLoadingBinding loadingIncluded, RecyclerView recyclerViewFixtures) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyIncluded = emptyIncluded;
    this.loadingIncluded = loadingIncluded;
    this.recyclerViewFixtures = recyclerViewFixtures;
  }

  /**
   * With attachToRoot false, the parent only supplies layout params; a fragment returning the view
   * itself needs that.
   */
  @NonNull
  public static FragmentFixtureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFixtureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFixtureBinding>inflateInternal(inflater, R.layout.fragment_fixture, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the root's layout params are left unresolved.
   */
  @NonNull
  public static FragmentFixtureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFixtureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFixtureBinding>inflateInternal(inflater, R.layout.fragment_fixture, null, false, component);
  }

  /**
   * Expects a view inflated from fragment_fixture; the base returns the binding stored on it or
   * creates one.
   */
  public static FragmentFixtureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFixtureBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentFixtureBinding)bind(component, view, R.layout.fragment_fixture);
  }
}
