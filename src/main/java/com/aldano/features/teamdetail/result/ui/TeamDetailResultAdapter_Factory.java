/*
 * Supplies TeamDetailResultAdapter instances that need no dependencies; create returns one shared
 * factory held in a lazily loaded holder class, while get and newInstance each construct a new
 * adapter.
 */
package com.aldano.features.teamdetail.result.ui;

import dagger.internal.Factory;

public final class TeamDetailResultAdapter_Factory implements Factory<TeamDetailResultAdapter> {
  @Override
  public TeamDetailResultAdapter get() {
    return newInstance();
  }

  public static TeamDetailResultAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TeamDetailResultAdapter newInstance() {
    return new TeamDetailResultAdapter();
  }

  private static final class InstanceHolder {
    private static final TeamDetailResultAdapter_Factory INSTANCE = new TeamDetailResultAdapter_Factory();
  }
}
