/*
 * Supplies TeamDetailStandingsAdapter instances that need no dependencies; create returns one
 * shared factory from a lazily initialised holder class, and get and newInstance each construct a
 * new adapter.
 */
package com.aldano.features.teamdetail.standings.ui;

import dagger.internal.Factory;

public final class TeamDetailStandingsAdapter_Factory implements Factory<TeamDetailStandingsAdapter> {
  @Override
  public TeamDetailStandingsAdapter get() {
    return newInstance();
  }

  public static TeamDetailStandingsAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TeamDetailStandingsAdapter newInstance() {
    return new TeamDetailStandingsAdapter();
  }

  private static final class InstanceHolder {
    private static final TeamDetailStandingsAdapter_Factory INSTANCE = new TeamDetailStandingsAdapter_Factory();
  }
}
