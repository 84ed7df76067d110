/*
 * Builds a LeagueFilterViewModel for Dagger from three providers. get() asks each provider once,
 * in constructor order, and passes the values to newInstance, so every call yields a new view
 * model. create only wraps the providers. newInstance is the plain constructor call for code that
 * already holds the three values.
 */
package com.aldano.features.leaguefilter.ui;

import com.aldano.common.domain.model.v3.League;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

/**
 * The three inputs come from LeagueFilterModule, which reads them from the fragment's arguments.
 */
public final class LeagueFilterViewModel_Factory implements Factory<LeagueFilterViewModel> {
  private final Provider<List<League>> leagueListProvider;

  private final Provider<List<String>> idsOfSelectedLeaguesProvider;

  private final Provider<String> openedFromProvider;

  public LeagueFilterViewModel_Factory(Provider<List<League>> leagueListProvider,
      Provider<List<String>> idsOfSelectedLeaguesProvider, Provider<String> openedFromProvider) {
    this.leagueListProvider = leagueListProvider;
    this.idsOfSelectedLeaguesProvider = idsOfSelectedLeaguesProvider;
    this.openedFromProvider = openedFromProvider;
  }

  @Override
  public LeagueFilterViewModel get() {
    // openedFromProvider may yield null. It is passed unchecked into the nullable openedFrom
    // parameter.
    return newInstance(leagueListProvider.get(), idsOfSelectedLeaguesProvider.get(), openedFromProvider.get());
  }

  public static LeagueFilterViewModel_Factory create(Provider<List<League>> leagueListProvider,
      Provider<List<String>> idsOfSelectedLeaguesProvider, Provider<String> openedFromProvider) {
    return new LeagueFilterViewModel_Factory(leagueListProvider, idsOfSelectedLeaguesProvider, openedFromProvider);
  }

  public static LeagueFilterViewModel newInstance(List<League> leagueList,
      List<String> idsOfSelectedLeagues, String openedFrom) {
    return new LeagueFilterViewModel(leagueList, idsOfSelectedLeagues, openedFrom);
  }
}
