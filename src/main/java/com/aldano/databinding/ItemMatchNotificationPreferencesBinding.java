/*
 * Gives typed access to the single SwitchCompat of an inflated item_match_notification_preferences
 * row. Callers either inflate the layout and binding together through the static inflate
 * overloads, which end in ViewDataBinding.inflateInternal with this layout id, or wrap an existing
 * view tree with bind. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(), and the overloads that take one are marked @Deprecated.
 * ItemMatchNotificationPreferencesBindingImpl supplies the switch to the protected constructor.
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
 * Binding for R.layout.item_match_notification_preferences.
 */
public abstract class ItemMatchNotificationPreferencesBinding extends ViewDataBinding {
  /**
   * Switch from the layout, never null once constructed. Nothing in the binding sets its checked
   * state, so callers manage it.
   */
  @NonNull
  public final androidx.appcompat.widget.SwitchCompat switchPreference;

  /**
   * _localFieldCount counts watched observable fields. The Impl passes 0.
   */
  protected ItemMatchNotificationPreferencesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.SwitchCompat switchPreference) {
    super(_bindingComponent, _root, _localFieldCount);
    this.switchPreference = switchPreference;
  }

  @NonNull
  public static ItemMatchNotificationPreferencesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, which is null unless one was installed with
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMatchNotificationPreferencesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a non-null root only provides layout params for the new root view.
    return ViewDataBinding.<ItemMatchNotificationPreferencesBinding>inflateInternal(inflater, R.layout.item_match_notification_preferences, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMatchNotificationPreferencesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMatchNotificationPreferencesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the returned root has no parent layout
    // params.
    return ViewDataBinding.<ItemMatchNotificationPreferencesBinding>inflateInternal(inflater, R.layout.item_match_notification_preferences, null, false, component);
  }

  public static ItemMatchNotificationPreferencesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMatchNotificationPreferencesBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup goes by the layout id, so view must be the root of an inflated
    // item_match_notification_preferences layout.
    return (ItemMatchNotificationPreferencesBinding)bind(component, view, R.layout.item_match_notification_preferences);
  }
}
