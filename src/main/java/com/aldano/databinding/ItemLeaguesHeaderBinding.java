/*
 * Abstract typed binding for item_leagues_header, exposing its title text view as a public final
 * field. The static inflate and bind factories all end in ViewDataBinding calls with
 * R.layout.item_leagues_header. The non-deprecated overloads only supply DataBindingUtil's default
 * component. The concrete subclass maps the layout and passes the title through the protected
 * constructor.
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
 * Binding for R.layout.item_leagues_header. Section header of the leagues list (ItemLeaguesHeaderBinding).
 */
public abstract class ItemLeaguesHeaderBinding extends ViewDataBinding {
  @NonNull
  public final TextView textViewTitle;

  /**
   * The subclass passes its local field count and the already resolved title view here.
   */
  protected ItemLeaguesHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView textViewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textViewTitle = textViewTitle;
  }

  @NonNull
  public static ItemLeaguesHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so both overloads inflate the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLeaguesHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params and the header is left
    // unattached.
    return ViewDataBinding.<ItemLeaguesHeaderBinding>inflateInternal(inflater, R.layout.item_leagues_header, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLeaguesHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the overload below, with the default component filled in.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLeaguesHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false: no attachment and no parent layout params.
    return ViewDataBinding.<ItemLeaguesHeaderBinding>inflateInternal(inflater, R.layout.item_leagues_header, null, false, component);
  }

  public static ItemLeaguesHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLeaguesHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // Asks the base class for the binding of view under this layout id and casts it to this type.
    return (ItemLeaguesHeaderBinding)bind(component, view, R.layout.item_leagues_header);
  }
}
