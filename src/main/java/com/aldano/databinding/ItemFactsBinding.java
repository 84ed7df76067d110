/*
 * Holds the text view of a facts row and offers static factories that inflate that row or bind to
 * an existing one. Every overload without a component fetches DataBindingUtil's default component
 * and forwards to the overload that takes it, which calls ViewDataBinding with item_facts. The
 * text view field is set once by the constructor and is final.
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
 * Binding for R.layout.item_facts: one fact's text; FactsViewHolder sets it.
 */
public abstract class ItemFactsBinding extends ViewDataBinding {
  @NonNull
  public final TextView textViewFact;

  /**
   * Receives the fact text view after the subclass has mapped it from the layout.
   */
  protected ItemFactsBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView textViewFact) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textViewFact = textViewFact;
  }

  @NonNull
  public static ItemFactsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFactsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent supplies layout params; with attachToRoot true the new row is also added to it.
    return ViewDataBinding.<ItemFactsBinding>inflateInternal(inflater, R.layout.item_facts, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFactsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFactsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the row returned is detached and has no parent layout params.
    return ViewDataBinding.<ItemFactsBinding>inflateInternal(inflater, R.layout.item_facts, null, false, component);
  }

  public static ItemFactsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFactsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of an item_facts layout; the generic bind result is cast
    // here.
    return (ItemFactsBinding)bind(component, view, R.layout.item_facts);
  }
}
