/*
 * Declares the typed holder for the timeline layout: a loading include, an empty-state include and
 * a RecyclerView, each final and set once by a subclass constructor. Instances come from an
 * inflate overload, which builds the view tree and binding together, or from bind on a view
 * already inflated from fragment_timeline. The overloads without a component pass
 * DataBindingUtil's default component to the deprecated forms, which do the work.
 */
package com.aldano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.aldano.R;

/**
 * Binding for R.layout.fragment_timeline.
 */
public abstract class FragmentTimelineBinding extends ViewDataBinding {
  @NonNull
  public final com.aldano.databinding.LayoutEmptyBinding emptyIncluded;

  @NonNull
  public final com.aldano.databinding.LayoutLoadingBinding loadingIncluded;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  /**
   * Callable only by a subclass; the base class uses _localFieldCount to size its table of
   * observed fields.
   */
  protected FragmentTimelineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.aldano.databinding.LayoutEmptyBinding emptyIncluded,
      com.aldano.databinding.LayoutLoadingBinding loadingIncluded,
      androidx.recyclerview.widget.RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyIncluded = emptyIncluded;
    this.loadingIncluded = loadingIncluded;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentTimelineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so both inflate paths reach inflateInternal with the
    // same layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTimelineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params; the tree is added to root only when attachToRoot is true,
    // otherwise the caller attaches it.
    return ViewDataBinding.<FragmentTimelineBinding>inflateInternal(inflater, R.layout.fragment_timeline, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTimelineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTimelineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the root element's layout_ attributes become
    // LayoutParams only once the caller adds the view somewhere.
    return ViewDataBinding.<FragmentTimelineBinding>inflateInternal(inflater, R.layout.fragment_timeline, null, false, component);
  }

  public static FragmentTimelineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTimelineBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id chooses the binding class the base class builds, so the cast matches the
    // returned instance.
    return (FragmentTimelineBinding)bind(component, view, R.layout.fragment_timeline);
  }
}
