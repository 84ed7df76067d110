/*
 * Creates LeagueFavoriteLocalDataSource objects for Dagger from an Android Context and a Gson
 * instance. Both are taken from their providers each time get() runs and passed to newInstance,
 * which calls the data source constructor.
 */
package com.aldano.features.leaguedetail.data;

import android.content.Context;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LeagueFavoriteLocalDataSource_Factory implements Factory<LeagueFavoriteLocalDataSource> {
  private final Provider<Context> contextProvider;

  private final Provider<Gson> gsonProvider;

  public LeagueFavoriteLocalDataSource_Factory(Provider<Context> contextProvider,
      Provider<Gson> gsonProvider) {
    this.contextProvider = contextProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public LeagueFavoriteLocalDataSource get() {
    // Context is read before Gson. A new data source is built on every call, sharing whatever
    // Context and Gson the providers return.
    return newInstance(contextProvider.get(), gsonProvider.get());
  }

  public static LeagueFavoriteLocalDataSource_Factory create(Provider<Context> contextProvider,
      Provider<Gson> gsonProvider) {
    return new LeagueFavoriteLocalDataSource_Factory(contextProvider, gsonProvider);
  }

  public static LeagueFavoriteLocalDataSource newInstance(Context context, Gson gson) {
    return new LeagueFavoriteLocalDataSource(context, gson);
  }
}
