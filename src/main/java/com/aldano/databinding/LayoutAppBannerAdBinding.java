/*
 * Declares the typed handle for the banner layout: a public ImageView field set once in the
 * constructor, and a protected mViewState that a subclass stores through the abstract
 * setViewState. The static inflate and bind methods create or wrap R.layout.layout_app_banner_ad
 * views. The plain overloads add DataBindingUtil.getDefaultComponent() before delegating to the
 * deprecated ones, which call ViewDataBinding with the layout id. Callers inflate first, then hand
 * in a LayoutAppBannerAdViewState so the subclass can update the banner.
 */
package com.aldano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.aldano.R;
import com.aldano.features.util.LayoutAppBannerAdViewState;

/**
 * Binding for R.layout.layout_app_banner_ad. The banner: shown while viewState.visible, its image from viewState.src.
 */
public abstract class LayoutAppBannerAdBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageViewBanner;

  @Bindable
  protected LayoutAppBannerAdViewState mViewState;

  protected LayoutAppBannerAdBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imageViewBanner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewBanner = imageViewBanner;
  }

  public abstract void setViewState(@Nullable LayoutAppBannerAdViewState viewState);

  @Nullable
  public LayoutAppBannerAdViewState getViewState() {
    return mViewState;
  }

  @NonNull
  public static LayoutAppBannerAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAppBannerAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutAppBannerAdBinding>inflateInternal(inflater, R.layout.layout_app_banner_ad, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutAppBannerAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAppBannerAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view is returned detached, and the caller adds it to a container.
    return ViewDataBinding.<LayoutAppBannerAdBinding>inflateInternal(inflater, R.layout.layout_app_banner_ad, null, false, component);
  }

  public static LayoutAppBannerAdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAppBannerAdBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutAppBannerAdBinding)bind(component, view, R.layout.layout_app_banner_ad);
  }
}
