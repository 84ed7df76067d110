/*
 * Exposes the forgotten-password screen's text field and button as non-null fields, and offers
 * static inflate and bind entry points. The overloads without a component supply DataBindingUtil's
 * default component and delegate to deprecated overloads, which pass
 * R.layout.fragment_forget_password to inflateInternal. The entered text and the click handling
 * are read from and attached to these views by the caller.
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
 * Binding for R.layout.fragment_forget_password: the user name or e-mail field and the send button.
 * The layout declares no variables.
 */
public abstract class FragmentForgetPasswordBinding extends ViewDataBinding {
  /**
   * Despite its name, this is the layout's send button described above; the name is used as it
   * stands.
   */
  @NonNull
  public final android.widget.Button buttonLogin;

  @NonNull
  public final com.google.android.material.textfield.TextInputEditText editTextEmailOrUsername;

  /**
   * Parameters are in alphabetical field order, so the subclass passes slot 1 (button) first and
   * slot 2 (text field) second.
   */
  protected FragmentForgetPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.Button buttonLogin,
      com.google.android.material.textfield.TextInputEditText editTextEmailOrUsername) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonLogin = buttonLogin;
    this.editTextEmailOrUsername = editTextEmailOrUsername;
  }

  /**
   * With attachToRoot false, the parent only supplies layout params for the root.
   */
  @NonNull
  public static FragmentForgetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentForgetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentForgetPasswordBinding>inflateInternal(inflater, R.layout.fragment_forget_password, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the root's layout params are not resolved against a container.
   */
  @NonNull
  public static FragmentForgetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentForgetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentForgetPasswordBinding>inflateInternal(inflater, R.layout.fragment_forget_password, null, false, component);
  }

  /**
   * Expects a view inflated from fragment_forget_password; the base returns the binding stored on
   * the view or builds one.
   */
  public static FragmentForgetPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentForgetPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentForgetPasswordBinding)bind(component, view, R.layout.fragment_forget_password);
  }
}
