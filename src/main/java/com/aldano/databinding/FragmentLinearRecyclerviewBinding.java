/*
 * Exposes the layout of a single list as public final fields: the RecyclerView plus the bindings
 * of the loading and empty includes. It also provides static factories that inflate or bind
 * R.layout.fragment_linear_recyclerview. Overloads without a component forward DataBindingUtil's
 * default component to the deprecated versions, which call inflateInternal or bind with that
 * layout id. The concrete binding passes the fields through the protected constructor.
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
 * Binding for R.layout.fragment_linear_recyclerview: one list with loading and empty includes.
 */
public abstract class FragmentLinearRecyclerviewBinding extends ViewDataBinding {
  /**
   * Both include fields are bindings; the views they show are reached through these objects.
   */
  @NonNull
  public final LayoutEmptyBinding emptyIncluded;

  @NonNull
  public final LayoutLoadingBinding loadingIncluded;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Stores the arguments unchanged; _localFieldCount is the number of includes the concrete
   * binding watches, 2 for the one shown.
   */
  protected FragmentLinearRecyclerviewBinding(Object _bindingComponent, View _root, int _localFieldCount, LayoutEmptyBinding emptyIncluded, LayoutLoadingBinding loadingIncluded, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyIncluded = emptyIncluded;
    this.loadingIncluded = loadingIncluded;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentLinearRecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLinearRecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent's layout params are used for the root, and attachToRoot chooses whether it is
    // also added to the parent.
    return ViewDataBinding.<FragmentLinearRecyclerviewBinding>inflateInternal(inflater, R.layout.fragment_linear_recyclerview, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLinearRecyclerviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLinearRecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so the caller must place the returned root
    // itself.
    return ViewDataBinding.<FragmentLinearRecyclerviewBinding>inflateInternal(inflater, R.layout.fragment_linear_recyclerview, null, false, component);
  }

  public static FragmentLinearRecyclerviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLinearRecyclerviewBinding bind(@NonNull View view, @Nullable Object component) {
    // Correct only for a view inflated from fragment_linear_recyclerview, because bind resolves
    // the binding from that layout id.
    return (FragmentLinearRecyclerviewBinding)bind(component, view, R.layout.fragment_linear_recyclerview);
  }
}
