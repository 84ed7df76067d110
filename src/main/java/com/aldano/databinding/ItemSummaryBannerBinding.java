/*
 * Declares the binding for the summary banner row. It holds a nullable SummaryBannerViewState that
 * the layout's expressions read, and leaves setting that state to the concrete subclass. It also
 * offers the static inflate and bind entry points that return a binding of this type. Callers set
 * the state with setViewState, and the subclass writes it into the views on its next pass.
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
import com.aldano.features.matchdetail.ui.summary.ui.adapter.SummaryBannerViewState;

/**
 * Binding for R.layout.item_summary_banner (the earlier summary list, summary/ui/adapter):
 * competition line, teams with logos, score, iddaa mark and status, all from viewState.
 */
public abstract class ItemSummaryBannerBinding extends ViewDataBinding {
  /**
   * The subclass sets this only through setViewState, which also marks it dirty; assigning the
   * field directly would skip the rebind.
   */
  @Bindable
  protected SummaryBannerViewState mViewState;

  protected ItemSummaryBannerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations must store the value, mark it dirty and request a pass so a new state reaches
   * the views.
   */
  public abstract void setViewState(@Nullable SummaryBannerViewState viewState);

  @Nullable
  public SummaryBannerViewState getViewState() {
    return mViewState;
  }

  @NonNull
  public static ItemSummaryBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSummaryBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates through the base type, which picks the concrete class for item_summary_banner and
    // attaches to root only when attachToRoot is true.
    return ViewDataBinding.<ItemSummaryBannerBinding>inflateInternal(inflater, R.layout.item_summary_banner, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSummaryBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSummaryBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the row comes back unattached.
    return ViewDataBinding.<ItemSummaryBannerBinding>inflateInternal(inflater, R.layout.item_summary_banner, null, false, component);
  }

  public static ItemSummaryBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSummaryBannerBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding class from the layout id and narrows the result to this type.
    return (ItemSummaryBannerBinding)bind(component, view, R.layout.item_summary_banner);
  }
}
