/*
 * Holds typed references to the forum screen's views and one bindable ForumViewState, and supplies
 * the ways to get a binding for fragment_forum. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id. Every bind overload wraps a view that was
 * already inflated. Callers hand a state to setViewState; the subclass stores it in mViewState,
 * and getViewState reads it back.
 */
package com.aldano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.aldano.R;
import com.aldano.features.forum.ui.ForumViewState;

/**
 * Binding for R.layout.fragment_forum: the message list in its pull-to-refresh, the message field and
 * the send button. Its one variable, viewState, decides whether the empty text shows.
 */
public abstract class FragmentForumBinding extends ViewDataBinding {
  @NonNull
  public final EditText editTextMessage;

  @NonNull
  public final ImageButton imageButtonMessageSent;

  @NonNull
  public final RecyclerView recyclerViewForum;

  @NonNull
  public final SwipeRefreshLayout swipe;

  /**
   * Last state passed to setViewState. It stays null until one is set, and the subclass reads it
   * on each rebind.
   */
  @Bindable
  protected ForumViewState mViewState;

  /**
   * Stores views the subclass has already found. _localFieldCount is the number of observable
   * objects the subclass tracks, and it is passed on unchanged to ViewDataBinding.
   */
  protected FragmentForumBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText editTextMessage, ImageButton imageButtonMessageSent, RecyclerView recyclerViewForum,
      SwipeRefreshLayout swipe) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editTextMessage = editTextMessage;
    this.imageButtonMessageSent = imageButtonMessageSent;
    this.recyclerViewForum = recyclerViewForum;
    this.swipe = swipe;
  }

  /**
   * The subclass stores the state, marks it dirty and schedules a rebind rather than updating
   * views at once.
   */
  public abstract void setViewState(@Nullable ForumViewState viewState);

  @Nullable
  public ForumViewState getViewState() {
    return mViewState;
  }

  @NonNull
  public static FragmentForumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, which is null unless one was set through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentForumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_forum under root and attaches it only when attachToRoot is true.
    return ViewDataBinding.<FragmentForumBinding>inflateInternal(inflater, R.layout.fragment_forum, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentForumBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root view is neither attached nor given layout params from a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentForumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentForumBinding>inflateInternal(inflater, R.layout.fragment_forum, null, false, component);
  }

  public static FragmentForumBinding bind(@NonNull View view) {
    // Wraps a view already inflated from fragment_forum, such as a fragment's root, instead of
    // inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentForumBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view to come from fragment_forum.
    return (FragmentForumBinding)bind(component, view, R.layout.fragment_forum);
  }
}
