/*
 * Declares the match notification preferences screen's views: a back image, a save button, a
 * RecyclerView and the nested loading binding. The constructor only stores what the concrete
 * subclass passes in. The inflate and bind methods pass
 * R.layout.fragment_match_notification_preferences to ViewDataBinding, using DataBindingUtil's
 * default component when none is given.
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
 * Binding for R.layout.fragment_match_notification_preferences.
 */
public abstract class FragmentMatchNotificationPreferencesBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView buttonBack;

  @NonNull
  public final android.widget.Button buttonSave;

  /**
   * Nested binding for the included loading layout. Its views are reached through it, not held
   * here as plain views.
   */
  @NonNull
  public final com.aldano.databinding.LayoutLoadingBinding loadingIncluded;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  /**
   * Argument order follows the field names. The subclass supplies loadingIncluded from slot 1,
   * ahead of the views with ids in slots 2 to 4.
   */
  protected FragmentMatchNotificationPreferencesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView buttonBack,
      android.widget.Button buttonSave,
      com.aldano.databinding.LayoutLoadingBinding loadingIncluded,
      androidx.recyclerview.widget.RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonBack = buttonBack;
    this.buttonSave = buttonSave;
    this.loadingIncluded = loadingIncluded;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentMatchNotificationPreferencesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent is used during inflation, and attachToRoot decides whether the new root is added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMatchNotificationPreferencesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMatchNotificationPreferencesBinding>inflateInternal(inflater, R.layout.fragment_match_notification_preferences, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMatchNotificationPreferencesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root comes back unattached for the caller to place.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMatchNotificationPreferencesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMatchNotificationPreferencesBinding>inflateInternal(inflater, R.layout.fragment_match_notification_preferences, null, false, component);
  }

  /**
   * Expects the root of a view inflated from fragment_match_notification_preferences.
   */
  public static FragmentMatchNotificationPreferencesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMatchNotificationPreferencesBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMatchNotificationPreferencesBinding)bind(component, view, R.layout.fragment_match_notification_preferences);
  }
}
