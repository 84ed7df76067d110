/*
 * Exposes the login layout's views as public final fields and provides static factories that
 * inflate or bind R.layout.fragment_login. Overloads without a component forward DataBindingUtil's
 * default component to the deprecated versions, which call inflateInternal or bind with that
 * layout id. The fields are set once in the protected constructor, so they stay fixed for the life
 * of the binding.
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
 * Binding for R.layout.fragment_login: the two input fields, the login and register buttons and the
 * forgot-password link. The layout declares no variables.
 */
public abstract class FragmentLoginBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button buttonLogin;

  @NonNull
  public final android.widget.Button buttonRegister;

  /**
   * One field accepts either an email or a user name, so the caller decides how to read its text.
   */
  @NonNull
  public final com.google.android.material.textfield.TextInputEditText editTextEmailOrUsername;

  @NonNull
  public final com.google.android.material.textfield.TextInputEditText editTextLoginPassword;

  @NonNull
  public final android.widget.TextView textViewForgetPassword;

  /**
   * _localFieldCount is passed straight to ViewDataBinding; each view argument is stored as given.
   */
  protected FragmentLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.Button buttonLogin,
      android.widget.Button buttonRegister,
      com.google.android.material.textfield.TextInputEditText editTextEmailOrUsername,
      com.google.android.material.textfield.TextInputEditText editTextLoginPassword,
      android.widget.TextView textViewForgetPassword) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonLogin = buttonLogin;
    this.buttonRegister = buttonRegister;
    this.editTextEmailOrUsername = editTextEmailOrUsername;
    this.editTextLoginPassword = editTextLoginPassword;
    this.textViewForgetPassword = textViewForgetPassword;
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated root is also added to the given parent.
    return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent and not attached; the caller places the root.
    return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, null, false, component);
  }

  public static FragmentLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having come from fragment_login, since bind picks the binding by
    // layout id.
    return (FragmentLoginBinding)bind(component, view, R.layout.fragment_login);
  }
}
