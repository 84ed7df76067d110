/*
 * ForumAdapter needs no dependencies, so this factory holds no state. create() returns one shared
 * factory, held in a nested class that the JVM initializes on first use, while get() still builds
 * a new adapter on every call.
 */
package com.aldano.features.forum.ui.adapter;

import dagger.internal.Factory;

public final class ForumAdapter_Factory implements Factory<ForumAdapter> {
  @Override
  public ForumAdapter get() {
    return newInstance();
  }

  public static ForumAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ForumAdapter newInstance() {
    return new ForumAdapter();
  }

  private static final class InstanceHolder {
    private static final ForumAdapter_Factory INSTANCE = new ForumAdapter_Factory();
  }
}
