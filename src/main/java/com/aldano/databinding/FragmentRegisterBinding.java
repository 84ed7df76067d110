/*
 * Declares the registration screen's typed, non-null references to its create-account button and
 * its name, username, email and password fields, along with the static ways to obtain the binding.
 * A caller inflates R.layout.fragment_register with inflate, or wraps a view already inflated from
 * it with bind. ViewDataBinding builds the concrete subclass, which fills the fields once in its
 * constructor. The layout binds no variables, so the binding itself writes nothing to these views.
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
 * Binding for R.layout.fragment_register: the four input fields and the create-account button. The
 * layout declares no variables.
 */
public abstract class FragmentRegisterBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button buttonCreateAccount;

  /**
   * Each input field is a TextInputEditText, and its getText() returns the text currently entered.
   */
  @NonNull
  public final com.google.android.material.textfield.TextInputEditText editTextEmail;

  @NonNull
  public final com.google.android.material.textfield.TextInputEditText editTextNameSurname;

  @NonNull
  public final com.google.android.material.textfield.TextInputEditText editTextPassword;

  @NonNull
  public final com.google.android.material.textfield.TextInputEditText editTextUsername;

  /**
   * The parameter order follows the field names, not the layout. The subclass therefore passes
   * editTextEmail second even though its layout slot is 4.
   */
  protected FragmentRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.Button buttonCreateAccount,
      com.google.android.material.textfield.TextInputEditText editTextEmail,
      com.google.android.material.textfield.TextInputEditText editTextNameSurname,
      com.google.android.material.textfield.TextInputEditText editTextPassword,
      com.google.android.material.textfield.TextInputEditText editTextUsername) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonCreateAccount = buttonCreateAccount;
    this.editTextEmail = editTextEmail;
    this.editTextNameSurname = editTextNameSurname;
    this.editTextPassword = editTextPassword;
    this.editTextUsername = editTextUsername;
  }

  /**
   * Passing attachToRoot true adds the new layout to root at once. With false, root only supplies
   * layout params.
   */
  @NonNull
  public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component argument is passed through to the library. The non-deprecated overloads supply
   * the default component instead.
   */
  @NonNull
  @Deprecated
  public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRegisterBinding>inflateInternal(inflater, R.layout.fragment_register, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller places getRoot() itself.
   */
  @NonNull
  public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRegisterBinding>inflateInternal(inflater, R.layout.fragment_register, null, false, component);
  }

  /**
   * Call this only on the root of an inflated R.layout.fragment_register, because the result is
   * cast to this type.
   */
  public static FragmentRegisterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRegisterBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentRegisterBinding)bind(component, view, R.layout.fragment_register);
  }
}
