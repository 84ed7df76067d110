/*
 * Typed handle for item_iddaa_radar_not_premium, whose one public field is the text view
 * textViewNotPremium. The inflate overloads without a component use DataBindingUtil's default
 * component and forward to the deprecated overloads, which inflate the layout by id through
 * inflateInternal. bind wraps a view already inflated from the layout and casts it to this type.
 * The protected constructor is where a concrete subclass hands in the view.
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
 * Binding for R.layout.item_iddaa_radar_not_premium: the one row shown instead of the radar to a
 * user without Pro. The layout declares no variables.
 */
public abstract class ItemIddaaRadarNotPremiumBinding extends ViewDataBinding {
  @NonNull
  public final TextView textViewNotPremium;

  /**
   * The single view is stored as given, and _localFieldCount goes to ViewDataBinding.
   */
  protected ItemIddaaRadarNotPremiumBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textViewNotPremium) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textViewNotPremium = textViewNotPremium;
  }

  @NonNull
  public static ItemIddaaRadarNotPremiumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIddaaRadarNotPremiumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemIddaaRadarNotPremiumBinding>inflateInternal(inflater, R.layout.item_iddaa_radar_not_premium, root, attachToRoot, component);
  }

  @NonNull
  public static ItemIddaaRadarNotPremiumBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIddaaRadarNotPremiumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemIddaaRadarNotPremiumBinding>inflateInternal(inflater, R.layout.item_iddaa_radar_not_premium, null, false, component);
  }

  public static ItemIddaaRadarNotPremiumBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemIddaaRadarNotPremiumBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from item_iddaa_radar_not_premium and casts the result to this
    // type.
    return (ItemIddaaRadarNotPremiumBinding)bind(component, view, R.layout.item_iddaa_radar_not_premium);
  }
}
