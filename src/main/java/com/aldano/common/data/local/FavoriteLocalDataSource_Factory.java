/*
 * Supplies FavoriteLocalDataSource objects, each taking a Context and a Gson. get() pulls the
 * Context first and then the Gson, and passes both to newInstance, which builds a new data source
 * every time. create only captures the two providers.
 */
package com.aldano.common.data.local;

import android.content.Context;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FavoriteLocalDataSource_Factory implements Factory<FavoriteLocalDataSource> {
  private final Provider<Context> contextProvider;

  private final Provider<Gson> gsonProvider;

  public FavoriteLocalDataSource_Factory(Provider<Context> contextProvider,
      Provider<Gson> gsonProvider) {
    this.contextProvider = contextProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public FavoriteLocalDataSource get() {
    return newInstance(contextProvider.get(), gsonProvider.get());
  }

  public static FavoriteLocalDataSource_Factory create(Provider<Context> contextProvider,
      Provider<Gson> gsonProvider) {
    return new FavoriteLocalDataSource_Factory(contextProvider, gsonProvider);
  }

  /**
   * Static, so a caller holding both values can build a data source without a factory object.
   */
  public static FavoriteLocalDataSource newInstance(Context context, Gson gson) {
    return new FavoriteLocalDataSource(context, gson);
  }
}
