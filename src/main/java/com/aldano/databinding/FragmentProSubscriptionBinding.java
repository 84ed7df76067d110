/*
 * Declares the view fields and three bindable values of the fragment_pro_subscription layout: a
 * content-visibility flag, a progress-visibility flag and a subscription message. The setters are
 * abstract, so the implementation can mark dirty flags and schedule a rebind whenever a value
 * changes. The getters here return the last stored value. Instances come from the static inflate
 * and bind factories, which pass R.layout.fragment_pro_subscription to ViewDataBinding.
 */
package com.aldano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.aldano.R;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.textview.MaterialTextView;

public abstract class FragmentProSubscriptionBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton buttonSubscribe;

  @NonNull
  public final AppCompatImageView imageViewBack;

  @NonNull
  public final AppCompatImageView imageViewNoAds;

  @NonNull
  public final MaterialTextView textViewSubscriptionMessage;

  @NonNull
  public final MaterialTextView textViewTermsConditions;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Boxed and nullable: null means no value has been set yet, and the implementation unboxes it to
   * false before applying it.
   */
  @Bindable
  protected Boolean mContentVisibility;

  @Bindable
  protected Boolean mProgressVisibility;

  @Bindable
  protected String mSubscriptionMessage;

  /**
   * Assigns each final view field once from its positional argument, after ViewDataBinding has
   * been constructed.
   */
  protected FragmentProSubscriptionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton buttonSubscribe, AppCompatImageView imageViewBack,
      AppCompatImageView imageViewNoAds, MaterialTextView textViewSubscriptionMessage,
      MaterialTextView textViewTermsConditions, MaterialToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonSubscribe = buttonSubscribe;
    this.imageViewBack = imageViewBack;
    this.imageViewNoAds = imageViewNoAds;
    this.textViewSubscriptionMessage = textViewSubscriptionMessage;
    this.textViewTermsConditions = textViewTermsConditions;
    this.toolbar = toolbar;
  }

  /**
   * Implementations store the value and schedule the views to update; writing mContentVisibility
   * directly would skip the update.
   */
  public abstract void setContentVisibility(@Nullable Boolean contentVisibility);

  @Nullable
  public Boolean getContentVisibility() {
    return mContentVisibility;
  }

  public abstract void setProgressVisibility(@Nullable Boolean progressVisibility);

  @Nullable
  public Boolean getProgressVisibility() {
    return mProgressVisibility;
  }

  public abstract void setSubscriptionMessage(@Nullable String subscriptionMessage);

  @Nullable
  public String getSubscriptionMessage() {
    return mSubscriptionMessage;
  }

  /**
   * Uses the default component; attachToRoot decides whether the new view is added to root or only
   * takes its layout parameters.
   */
  @NonNull
  public static FragmentProSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_pro_subscription with the caller's component through
    // inflateInternal.
    return ViewDataBinding.<FragmentProSubscriptionBinding>inflateInternal(inflater, R.layout.fragment_pro_subscription, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProSubscriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false for attach return a detached view.
    return ViewDataBinding.<FragmentProSubscriptionBinding>inflateInternal(inflater, R.layout.fragment_pro_subscription, null, false, component);
  }

  /**
   * Binds an existing view from fragment_pro_subscription with the default component.
   */
  public static FragmentProSubscriptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProSubscriptionBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found or created for view; the cast assumes view was inflated from this
    // layout.
    return (FragmentProSubscriptionBinding)bind(component, view, R.layout.fragment_pro_subscription);
  }
}
