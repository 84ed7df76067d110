/*
 * Produces FavoriteTeamLocalDataSource objects from an Android Context and a Gson instance, both
 * held as providers. create and the constructor only store them. get resolves them and passes them
 * to newInstance.
 */
package com.aldano.features.teamdetail.data.local;

import android.content.Context;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FavoriteTeamLocalDataSource_Factory implements Factory<FavoriteTeamLocalDataSource> {
  private final Provider<Context> contextProvider;

  private final Provider<Gson> gsonProvider;

  public FavoriteTeamLocalDataSource_Factory(Provider<Context> contextProvider,
      Provider<Gson> gsonProvider) {
    this.contextProvider = contextProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public FavoriteTeamLocalDataSource get() {
    // Context is resolved before Gson, in the same order as the constructor's parameters, and
    // every call builds a new data source.
    return newInstance(contextProvider.get(), gsonProvider.get());
  }

  public static FavoriteTeamLocalDataSource_Factory create(Provider<Context> contextProvider,
      Provider<Gson> gsonProvider) {
    return new FavoriteTeamLocalDataSource_Factory(contextProvider, gsonProvider);
  }

  public static FavoriteTeamLocalDataSource newInstance(Context context, Gson gson) {
    return new FavoriteTeamLocalDataSource(context, gson);
  }
}
