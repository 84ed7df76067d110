/*
 * Abstract binding for the title-only toolbar layout that holds its one TextView and offers static
 * ways to create or attach it. Every inflate overload ends in inflateInternal with
 * R.layout.layout_toolbar_title. The two bind overloads wrap a tree that is already inflated.
 * Overloads without a component argument fill in DataBindingUtil.getDefaultComponent().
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

import com.aldano.R;

/**
 * Binding for R.layout.layout_toolbar_title: a toolbar with a title only.
 * The layout declares no variables; the code that uses it sets the views itself.
 */
public abstract class LayoutToolbarTitleBinding extends ViewDataBinding {
  @NonNull
  public final TextView textViewTitle;

  protected LayoutToolbarTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textViewTitle) {
    // _localFieldCount sizes the base class's table of observed fields; the Impl passes 0 because
    // nothing is observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.textViewTitle = textViewTitle;
  }

  @NonNull
  public static LayoutToolbarTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutToolbarTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the new view comes back
    // unattached.
    return ViewDataBinding.<LayoutToolbarTitleBinding>inflateInternal(inflater, R.layout.layout_toolbar_title, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutToolbarTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutToolbarTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view gets no parent layout params and stays detached.
    return ViewDataBinding.<LayoutToolbarTitleBinding>inflateInternal(inflater, R.layout.layout_toolbar_title, null, false, component);
  }

  public static LayoutToolbarTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutToolbarTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // Goes through the base class with the layout id so the binding made for this layout is chosen
    // for the view.
    return (LayoutToolbarTitleBinding)bind(component, view, R.layout.layout_toolbar_title);
  }
}
