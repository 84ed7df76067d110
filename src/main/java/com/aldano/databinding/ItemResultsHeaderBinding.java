/*
 * Gives typed access to the single title text view of an inflated item_results_header row. The
 * inflate overloads build the layout and binding in one step via ViewDataBinding.inflateInternal
 * with this layout id. The bind overloads wrap a view tree inflated elsewhere. Component-free
 * overloads pass DataBindingUtil.getDefaultComponent(). ItemResultsHeaderBindingImpl finds the
 * title view and gives it to the protected constructor.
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
 * Binding for R.layout.item_results_header. Week header of the results list (ItemResultsHeaderBinding).
 */
public abstract class ItemResultsHeaderBinding extends ViewDataBinding {
  /**
   * Title view, final and non-null after construction. Callers write its text.
   */
  @NonNull
  public final TextView textViewTitle;

  /**
   * ItemResultsHeaderBindingImpl passes 0 for _localFieldCount and bindings[1] as the title.
   */
  protected ItemResultsHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView textViewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textViewTitle = textViewTitle;
  }

  @NonNull
  public static ItemResultsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless installed with DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemResultsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a non-null root only provides layout params.
    return ViewDataBinding.<ItemResultsHeaderBinding>inflateInternal(inflater, R.layout.item_results_header, root, attachToRoot, component);
  }

  @NonNull
  public static ItemResultsHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemResultsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching; the caller places the returned root.
    return ViewDataBinding.<ItemResultsHeaderBinding>inflateInternal(inflater, R.layout.item_results_header, null, false, component);
  }

  public static ItemResultsHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemResultsHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated item_results_header layout for the layout-id lookup and
    // cast to succeed.
    return (ItemResultsHeaderBinding)bind(component, view, R.layout.item_results_header);
  }
}
