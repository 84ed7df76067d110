/*
 * Holds the three text views of a forum message row, the writer's name, the date and the message
 * text, and offers static factories to get a binding for that row. The inflate overloads create
 * the row from item_forum_message and the bind overloads wrap an existing root view. Overloads
 * without a component fetch DataBindingUtil's default component and forward it to the overload
 * that calls ViewDataBinding. Each view field is assigned once in the constructor.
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
 * Binding for R.layout.item_forum_message: one forum message (writer, time, text). The layout
 * declares no variables; ForumAdapter sets the views.
 */
public abstract class ItemForumMessageBinding extends ViewDataBinding {
  @NonNull
  public final TextView textViewUserName;

  @NonNull
  public final TextView textViewDate;

  @NonNull
  public final TextView textViewMessage;

  /**
   * Receives the views the subclass mapped from the layout, in the order name, date, message.
   */
  protected ItemForumMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textViewUserName,
      TextView textViewDate,
      TextView textViewMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textViewUserName = textViewUserName;
    this.textViewDate = textViewDate;
    this.textViewMessage = textViewMessage;
  }

  @NonNull
  public static ItemForumMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemForumMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent supplies layout params; with attachToRoot true the row is also added to it.
    return ViewDataBinding.<ItemForumMessageBinding>inflateInternal(inflater, R.layout.item_forum_message, root, attachToRoot, component);
  }

  @NonNull
  public static ItemForumMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemForumMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach: the returned row is detached and the caller places its root.
    return ViewDataBinding.<ItemForumMessageBinding>inflateInternal(inflater, R.layout.item_forum_message, null, false, component);
  }

  public static ItemForumMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemForumMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of an item_forum_message layout; the generic result is
    // cast to this type.
    return (ItemForumMessageBinding)bind(component, view, R.layout.item_forum_message);
  }
}
