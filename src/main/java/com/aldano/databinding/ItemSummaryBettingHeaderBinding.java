/*
 * Exposes the title view of the betting header row as a public final field and provides the static
 * inflate and bind entry points for item_summary_betting_header. The three-argument and
 * one-argument inflate forms supply the default binding component and defer to their deprecated
 * overloads, which inflate through the base type. bind wraps a view already inflated from this
 * layout.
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
 * Binding for R.layout.item_summary_betting_header: a header row with its title.
 * The layout declares no variables; the code that uses it sets the views itself.
 */
public abstract class ItemSummaryBettingHeaderBinding extends ViewDataBinding {
  @NonNull
  public final TextView textViewTitle;

  protected ItemSummaryBettingHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textViewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    // The field is final, so it keeps the view the subclass found for the binding's whole life.
    this.textViewTitle = textViewTitle;
  }

  @NonNull
  public static ItemSummaryBettingHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSummaryBettingHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the header is added to root; when false, root only supplies layout
    // parameters.
    return ViewDataBinding.<ItemSummaryBettingHeaderBinding>inflateInternal(inflater, R.layout.item_summary_betting_header, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSummaryBettingHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSummaryBettingHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the header is returned unattached.
    return ViewDataBinding.<ItemSummaryBettingHeaderBinding>inflateInternal(inflater, R.layout.item_summary_betting_header, null, false, component);
  }

  public static ItemSummaryBettingHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSummaryBettingHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding class from the layout id and narrows it to this type.
    return (ItemSummaryBettingHeaderBinding)bind(component, view, R.layout.item_summary_betting_header);
  }
}
