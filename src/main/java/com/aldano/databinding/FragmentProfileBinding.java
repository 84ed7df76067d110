/*
 * Declares the typed handle to the profile screen's views and its single user variable, along with
 * the static ways to create it. A caller either inflates R.layout.fragment_profile with inflate or
 * wraps a view already inflated from it with bind. Both paths go through ViewDataBinding, which
 * builds the concrete subclass and fills the two view fields once. setUser is left abstract so the
 * subclass can mark the username text for rebinding when the user changes.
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
 * Binding for R.layout.fragment_profile: the user's name, bound from the user variable, and the
 * log-out button.
 */
public abstract class FragmentProfileBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button buttonLogout;

  @NonNull
  public final android.widget.TextView textViewUsername;

  /**
   * Holds the last value passed to setUser, and getUser returns it as is. It stays null until a
   * user is set, or after null is passed.
   */
  @Bindable
  protected com.aldano.common.data.remote.response.UserResponse mUser;

  protected FragmentProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.Button buttonLogout,
      android.widget.TextView textViewUsername) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonLogout = buttonLogout;
    this.textViewUsername = textViewUsername;
  }

  public abstract void setUser(@Nullable com.aldano.common.data.remote.response.UserResponse user);

  @Nullable
  public com.aldano.common.data.remote.response.UserResponse getUser() {
    return mUser;
  }

  /**
   * With attachToRoot false, root only supplies layout params, and the caller adds the returned
   * binding's root itself.
   */
  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must place getRoot() in a container.
   */
  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, null, false, component);
  }

  /**
   * Call this only on the root of a view inflated from R.layout.fragment_profile, because the
   * result is cast to this type.
   */
  public static FragmentProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProfileBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentProfileBinding)bind(component, view, R.layout.fragment_profile);
  }
}
